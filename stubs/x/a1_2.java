// Stand-in for Compose's RowScope under its shrunk name (outside code, not available here).
package x;

/** RowScope; the instance is x.b1_2.a. */
public interface a1_2 {
}
