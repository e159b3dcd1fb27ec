// Stand-in for Compose's LazyItemScope under its shrunk name (outside code, not available here).
package z;

/** LazyItemScope; INSTANCE is the scope lazy list items are run with. */
public interface v_2 {
    v_2 INSTANCE = new v_2() {
    };
}
