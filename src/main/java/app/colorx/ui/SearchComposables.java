/*
 * Holds two shared wrappers around DetailLambdas.lambdaN and lambdaO, created once at class
 * initialization.
 */
package app.colorx.ui;

import app.ui.singletons.DetailLambdas;

public abstract class SearchComposables {
    public static final t0.c_2 headerContent = r5.z_2.w(-1003173936, DetailLambdas.lambdaN, false);
    public static final t0.c_2 footerContent = r5.z_2.w(-490993977, DetailLambdas.lambdaO, false);
}
