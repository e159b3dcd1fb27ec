// Stand-in for Compose's LazyListState under a shrunk name (outside code, not available here).
package y;

/** A lazy list's scroll state; nothing scrolls here, so it holds nothing. */
public final class m0_2 {
}
