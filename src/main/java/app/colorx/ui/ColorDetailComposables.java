/*
 * Holds six shared t0.c_2 wrappers, each built once at class initialization by r5.z_2.w from a
 * fixed integer key and a lambda in DetailLambdas or RowLambdas, so every user gets the same
 * instance.
 */
package app.colorx.ui;

import app.ui.lambdas.RowLambdas;
import app.ui.singletons.DetailLambdas;

public abstract class ColorDetailComposables {
    public static final t0.c_2 titleBar = r5.z_2.w(725788837, DetailLambdas.lambdaP, false);
    public static final t0.c_2 colorPreview = r5.z_2.w(-1257059872, DetailLambdas.lambdaQ, false);
    public static final t0.c_2 codeRow = r5.z_2.w(2066655041, RowLambdas.lambdaW, false);
    public static final t0.c_2 hexRow = r5.z_2.w(342046719, RowLambdas.lambdaX, false);
    public static final t0.c_2 hslRow = r5.z_2.w(1113318746, DetailLambdas.lambdaR, false);
    public static final t0.c_2 iconContent = r5.z_2.w(-430207817, DetailLambdas.lambdaV, false);
}
