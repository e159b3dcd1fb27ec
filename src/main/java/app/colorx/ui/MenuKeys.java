/*
 * There are ten public static finals, keyA to keyJ. Each is the result of one r5.z_2.w call whose
 * third argument is false and whose content is the menuContent value with the same letter.
 */
package app.colorx.ui;

/**
 * Static finals built once at class load. Each pairs its own integer with one content value taken
 * from ScreenLambdas.
 */
public abstract class MenuKeys {
    /**
     * Initialisers run in declaration order. A failure in any of them makes loading of the whole
     * class fail with ExceptionInInitializerError.
     */
    public static final t0.c_2 keyA = r5.z_2.w(-980356049, ScreenLambdas.menuContentA, false);
    public static final t0.c_2 keyB = r5.z_2.w(-604404506, ScreenLambdas.menuContentB, false);
    public static final t0.c_2 keyC = r5.z_2.w(-1538157586, ScreenLambdas.menuContentC, false);
    public static final t0.c_2 keyD = r5.z_2.w(-1010763536, ScreenLambdas.menuContentD, false);
    public static final t0.c_2 keyE = r5.z_2.w(-1369013811, ScreenLambdas.menuContentE, false);
    public static final t0.c_2 keyF = r5.z_2.w(-841619761, ScreenLambdas.menuContentF, false);
    public static final t0.c_2 keyG = r5.z_2.w(1315639252, ScreenLambdas.menuContentG, false);
    public static final t0.c_2 keyH = r5.z_2.w(-1199870036, ScreenLambdas.menuContentH, false);
    public static final t0.c_2 keyI = r5.z_2.w(-672475986, ScreenLambdas.menuContentI, false);
    public static final t0.c_2 keyJ = r5.z_2.w(1484783027, ScreenLambdas.menuContentJ, false);
}
