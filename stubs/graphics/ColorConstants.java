// Stand-in for Compose's Color constants (readable name; outside code, not available here).
package graphics;

import androidx.compose.ui.graphics.ColorKt;

/** The readable names of the packed colour constants of d1.r_2. */
public class ColorConstants extends d1.r_2 {
    public static final long black = b;
    public static final long white = ColorKt.pack(0xFFFFFFFF);
}
