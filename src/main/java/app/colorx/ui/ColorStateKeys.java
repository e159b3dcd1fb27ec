package app.colorx.ui;

/**
 * Static finals, so each key is built once when the class loads and then shared; the integers go
 * through unchanged.
 */
public abstract class ColorStateKeys {
    public static final t0.c_2 keyA = r5.z_2.w(-330664971, ScreenLambdas.colorStateContentA, false);
    public static final t0.c_2 keyB = r5.z_2.w(-36406311, ScreenLambdas.colorStateContentB, false);
    public static final t0.c_2 keyC = r5.z_2.w(-1369928225, ScreenLambdas.colorStateContentC, false);
}
