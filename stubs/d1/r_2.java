// Stand-in for Compose's Color constants under their shrunk name (outside code, not available here).
package d1;

import androidx.compose.ui.graphics.ColorKt;

/** Packed colours: b black, c dark grey (dark-theme ad background), e light grey (light-theme one). */
public class r_2 {
    public static final long b = ColorKt.pack(0xFF000000);
    public static final long c = ColorKt.pack(0xFF444444);
    public static final long e = ColorKt.pack(0xFFCCCCCC);
}
