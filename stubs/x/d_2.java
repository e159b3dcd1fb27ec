// Stand-in for Compose's Arrangement.Vertical under its shrunk name (outside code, not available here).
package x;

/** Arrangement.Vertical; the values are in x.l_2. */
public interface d_2 {
}
