// Stand-in for Compose's LayoutDirection (readable name, outside code); the enum j2.j_2 implements it.
package unit;

/** Layout direction; the values are j2.j_2.Ltr and Rtl. */
public interface LayoutDirection {
}
