/*
 * Holds six shared t0.c_2 wrappers created once at class initialization by r5.z_2.w; five wrap
 * shared lambdas, and iconContent wraps its own IconTextContent built with "Filled.Clear" and
 * null.
 */
package app.colorx.ui;

import app.ui.lambdas.RowLambdas;
import app.ui.singletons.DetailLambdas;

public abstract class ColorSearchComposables {
    public static final t0.c_2 titleBar = r5.z_2.w(-88616654, DetailLambdas.lambdaS, false);
    public static final t0.c_2 resultBar = r5.z_2.w(-1989075365, DetailLambdas.lambdaT, false);
    public static final t0.c_2 codeRow = r5.z_2.w(1870230478, RowLambdas.lambdaY, false);
    public static final t0.c_2 hexRow = r5.z_2.w(501769868, RowLambdas.lambdaZ, false);
    public static final t0.c_2 hslRow = r5.z_2.w(-952661785, DetailLambdas.lambdaU, false);
    public static final t0.c_2 iconContent = r5.z_2.w(1658022463, new IconTextContent("Filled.Clear", null), false);
}
