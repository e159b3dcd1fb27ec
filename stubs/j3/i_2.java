// Stand-in for shrunk Compose helpers (outside code, not available here): alignments, a toast, the remember marker.
package j3;

import android.content.Context;
import android.widget.Toast;

/** Shrunk Compose helpers: alignments, the toast, and the remember empty marker. */
public class i_2 {
    /** One alignment value; it serves as any kind of alignment. */
    private static final class Align implements y0.f_2, y0.d_2, y0.e_2 {
        private final String name;

        Align(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /** Composer.Empty: what rememberedValue() gives when nothing is remembered. */
    public static final h0.q4_2 s_3 = new h0.q4_2();
    /** TopStart */
    public static final y0.f_2 M = new Align("TopStart");
    /** Center */
    public static final y0.f_2 Q = new Align("Center");
    /** CenterEnd */
    public static final y0.f_2 S = new Align("CenterEnd");
    /** CenterVertically */
    public static final y0.e_2 W = new Align("CenterVertically");
    /** Start */
    public static final y0.d_2 Y = new Align("Start");

    /** Shows text in a toast for duration (Toast.LENGTH_SHORT or LENGTH_LONG). */
    public static void r(Context context, int duration, String text) {
        Toast.makeText(context, text, duration).show();
    }
}
