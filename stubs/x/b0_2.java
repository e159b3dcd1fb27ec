// Stand-in for Compose's ColumnScope under its shrunk name (outside code, not available here).
package x;

/** ColumnScope; INSTANCE is the scope to hand to column content (sheets, columns). */
public interface b0_2 {
    b0_2 INSTANCE = new b0_2() {
    };
}
