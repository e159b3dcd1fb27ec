// Stand-in for Compose's isSystemInDarkTheme (outside code, not available here).
package theme;

import android.content.res.Configuration;

/** Dark theme from the context's ui mode. */
public final class ThemeUtils {
    private ThemeUtils() {
    }

    public static boolean isSystemInDarkTheme(runtime.Composer composer) {
        int uiMode = ((runtime.ComposerImpl) composer).context.getResources().getConfiguration().uiMode;
        return (uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
