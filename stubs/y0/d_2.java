// Stand-in for Compose's Alignment.Horizontal under its shrunk name (outside code, not available here).
package y0;

/** Alignment.Horizontal; the values are in j3.i_2. */
public interface d_2 {
}
