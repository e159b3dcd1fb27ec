// Stand-in for Compose's BoxKt (readable name, outside code, not available here).
package layout;

/** Box measure policies; x.u_2.c hands on to it. */
public final class BoxLayout {
    private BoxLayout() {
    }

    public static q1.e0_2 rememberBoxMeasurePolicy(modifier.Alignment alignment, boolean propagateMinConstraints, runtime.Composer composer) {
        return new q1.e0_2("Box(" + alignment + ")");
    }
}
