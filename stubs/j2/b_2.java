// Stand-in for Compose's Density under its shrunk name (outside code, not available here).
package j2;

import android.content.Context;
import android.content.res.Resources;

/** Density read from a context's display metrics and configuration. */
public final class b_2 implements unit.Density {
    private final float density;
    private final float fontScale;

    public b_2(Context context) {
        Resources resources = context.getResources();
        this.density = resources.getDisplayMetrics().density;
        this.fontScale = resources.getConfiguration().fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
