// Stand-in for Compose helpers under a shrunk name (outside code, not available here).
package r9;

import kotlin.jvm.functions.Function0;

/** IconButton, isSystemInDarkTheme and the search icon. */
public final class w_2 {
    private w_2() {
    }

    /** IconButton(onClick, modifier, content, composer, changed). */
    public static void u(Function0 onClick, Object modifier, Object content, m0.i_2 composer, int changed) {
        h0.w1_2.button(onClick, content, composer, changed, "Action");
    }

    /** isSystemInDarkTheme: theme.ThemeUtils.isSystemInDarkTheme. */
    public static boolean d0(Object composer) {
        return theme.ThemeUtils.isSystemInDarkTheme((runtime.Composer) composer);
    }

    /** The search icon. */
    public static h1.e_2 b0() {
        return h1.e_2.of("Filled.Search");
    }
}
