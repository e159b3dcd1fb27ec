/*
 * Holds one shared wrapper around DetailLambdas.lambdaM, built once at class load.
 */
package app.colorx.ui;

import app.ui.singletons.DetailLambdas;

public abstract class DetailComposables {
    public static final t0.c_2 cachedContent = r5.z_2.w(286025722, DetailLambdas.lambdaM, false);
}
