// Stand-in for Compose's LazyListIntervalContent under a shrunk name (outside code, not available here).
package y;

/** One interval of a lazy list: key and contentType functions (may be null) and the item content. */
public final class l_2 {
    public final Object key;
    public final Object type;
    public final Object item;

    public l_2(Object key, Object type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
