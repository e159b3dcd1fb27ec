/*
 * Holds one static value, built at class load from ScreenLambdas.barStateContent.
 */
package app.colorx.ui;

public abstract class BarStateKeys {
    public static final t0.c_2 keyA = r5.z_2.w(1613227108, ScreenLambdas.barStateContent, false);
}
