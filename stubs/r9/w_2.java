// Stand-in for R8-merged Compose helpers under a shrunk name (outside code, not available here).
package r9;

import android.content.res.Configuration;

import runtime.ComposerImpl;

/** IconButton, isSystemInDarkTheme and the search icon. */
public final class w_2 {
    private w_2() {
    }

    /** IconButton(onClick, modifier, content, composer, changed). */
    public static void u(h9.a_2 onClick, Object modifier, Object content, m0.i_2 composer, int changed) {
        h0.w1_2.button(onClick, content, composer, changed, "Action");
    }

    /** isSystemInDarkTheme: the night flag of the context's configuration. */
    public static boolean d0(Object composer) {
        Configuration config = ((ComposerImpl) composer).context.getResources().getConfiguration();
        return (config.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }

    /** The search icon. */
    public static h1.e_2 b0() {
        return h1.e_2.of("Filled.Search");
    }
}
