// Stand-in for Compose's ColumnKt under its shrunk name (outside code, not available here).
package x;

/** a is layout.ColumnLayout.columnMeasurePolicy. */
public final class a0_2 {
    private a0_2() {
    }

    public static q1.e0_2 a(d_2 verticalArrangement, y0.d_2 horizontalAlignment, m0.v_2 composer) {
        return layout.ColumnLayout.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer);
    }
}
