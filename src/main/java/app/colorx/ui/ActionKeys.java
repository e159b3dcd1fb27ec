/*
 * Holds one static value, built at class load from ScreenLambdas.actionContent.
 */
package app.colorx.ui;

public abstract class ActionKeys {
    public static final t0.c_2 keyA = r5.z_2.w(681339820, ScreenLambdas.actionContent, false);
}
