// Stand-in for Compose's ColumnKt (readable name, outside code, not available here).
package layout;

/** Column measure policies; x.a0_2.a hands on to it. */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static q1.e0_2 columnMeasurePolicy(x.d_2 verticalArrangement, y0.d_2 horizontalAlignment, runtime.Composer composer) {
        return new q1.e0_2("Column(" + verticalArrangement + ", " + horizontalAlignment + ")");
    }
}
