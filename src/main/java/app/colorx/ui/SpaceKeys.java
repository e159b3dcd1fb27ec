/*
 * There are six public static finals, keyA to keyF. Each is made by one r5.z_2.w call that pairs a
 * fixed integer with the spaceContent value of the same letter and passes false.
 */
package app.colorx.ui;

/**
 * Built once when the class loads. keyA–keyF take their content from ScreenLambdas.
 */
public abstract class SpaceKeys {
    /**
     * As static finals, these six objects are shared by every reader for as long as the class
     * stays loaded.
     */
    public static final t0.c_2 keyA = r5.z_2.w(1633904923, ScreenLambdas.spaceContentA, false);
    public static final t0.c_2 keyB = r5.z_2.w(-16792371, ScreenLambdas.spaceContentB, false);
    public static final t0.c_2 keyC = r5.z_2.w(1387076815, ScreenLambdas.spaceContentC, false);
    public static final t0.c_2 keyD = r5.z_2.w(-1055136428, ScreenLambdas.spaceContentD, false);
    public static final t0.c_2 keyE = r5.z_2.w(977122539, ScreenLambdas.spaceContentE, false);
    public static final t0.c_2 keyF = r5.z_2.w(-584545462, ScreenLambdas.spaceContentF, false);
}
