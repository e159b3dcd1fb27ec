package app.colorx.ui;

import u3.b_2;

/** Icon button contents of the favourites' app bar: the filter sheet and the history. */
public final class ActionLambdas {
    public static final t0.c_2 lambdaA = r5.z_2.w(1928344503, new b_2("Filled.Filter", null), false);
    public static final t0.c_2 lambdaB = r5.z_2.w(-1419637212, new b_2("Filled.History", null), false);

    private ActionLambdas() {
    }
}
