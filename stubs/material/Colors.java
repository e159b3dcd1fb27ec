// Stand-in for Material's Colors (outside code, not available here).
package material;

import androidx.compose.ui.graphics.ColorKt;

/** The theme colours the code reads: the surface colour of the light or dark theme. */
public class Colors {
    public final boolean dark;

    public Colors(boolean dark) {
        this.dark = dark;
    }

    public long getSurface() {
        return ColorKt.pack(dark ? 0xFF121212 : 0xFFFFFFFF);
    }
}
