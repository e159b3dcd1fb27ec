package l8;

import kotlin.jvm.functions.Function0;

/** The rows of a bottom sheet: a (with an icon) and b; each is one action on the screen. */
public final class h0_2 {
    private h0_2() {
    }

    /** SheetRow(modifier, text, icon, onClick) */
    public static void a(y0.l_2 modifier, String text, h1.e_2 icon, Function0 onClick, m0.v_2 composer, int changed, int defaults) {
        composer.emitAction(text, onClick);
    }

    /** SheetRow(modifier, text, onClick) without an icon. */
    public static void b(y0.l_2 modifier, String text, Function0 onClick, m0.v_2 composer, int changed, int defaults) {
        composer.emitAction(text, onClick);
    }
}
