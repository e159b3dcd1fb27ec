// Stand-in for Compose's RowKt under its shrunk name (outside code, not available here).
package x;

/** a: the Row measure policy. */
public final class z0_2 {
    private z0_2() {
    }

    public static q1.e0_2 a(f_2 horizontalArrangement, y0.e_2 verticalAlignment, m0.v_2 composer) {
        return new q1.e0_2("Row(" + horizontalArrangement + ", " + verticalAlignment + ")");
    }
}
