// Stand-in for Compose's Arrangement.Horizontal under its shrunk name (outside code, not available here).
package x;

/** Arrangement.Horizontal; the values are in x.l_2. */
public interface f_2 {
}
