package app.colorx.ui;

import kotlin.jvm.functions.Function0;

/** The rows of a bottom sheet, with an icon or without; each is one action on the screen. */
public final class SheetRows {
    private SheetRows() {
    }

    /** SheetRow(modifier, text, icon, onClick) */
    public static void IconRow(y0.l_2 modifier, String text, h1.e_2 icon, Function0 onClick, m0.v_2 composer, int changed, int defaults) {
        composer.emitAction(text, onClick);
    }

    /** SheetRow(modifier, text, onClick) without an icon. */
    public static void TextRow(y0.l_2 modifier, String text, Function0 onClick, m0.v_2 composer, int changed, int defaults) {
        composer.emitAction(text, onClick);
    }
}
