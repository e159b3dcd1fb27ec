package app.colorx.ui;

/** Icon button contents of the favourites' app bar: the filter sheet and the history. */
public final class ActionLambdas {
    public static final t0.c_2 lambdaA = r5.z_2.w(1928344503, new IconTextContent("Filled.Filter", null), false);
    public static final t0.c_2 lambdaB = r5.z_2.w(-1419637212, new IconTextContent("Filled.History", null), false);

    private ActionLambdas() {
    }
}
