// Stand-in for Compose's Alignment.Vertical under its shrunk name (outside code, not available here).
package y0;

/** Alignment.Vertical; the values are in j3.i_2. */
public interface e_2 {
}
