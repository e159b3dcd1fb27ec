// Stand-in for Compose's Alignment under its shrunk name (outside code, not available here).
package y0;

/** Alignment; the values are in j3.i_2. */
public interface f_2 extends modifier.Alignment {
}
