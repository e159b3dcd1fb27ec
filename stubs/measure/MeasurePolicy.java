// Stand-in for Compose's MeasurePolicy (readable name, outside code); q1.e0_2 implements it.
package measure;

/** How a layout would place its children; nothing is measured here. */
public interface MeasurePolicy {
}
