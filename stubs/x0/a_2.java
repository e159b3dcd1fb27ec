// Stand-in for Compose's layout node constructor under its shrunk name (outside code, not available here).
package x0;

/** The node constructor passed to createNode; the composer only counts nodes. */
public final class a_2 implements factory.NodeFactory {
}
