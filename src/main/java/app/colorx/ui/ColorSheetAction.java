package app.colorx.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/** The sheet's "about" row (kind 0): hides the sheet and opens the about dialog. */
public final class ColorSheetAction extends Lambda implements Function0 {
    public final m0.a1_2 visible;
    public final m0.a1_2 dialog;
    public final int kind;

    public ColorSheetAction(m0.a1_2 visible, m0.a1_2 dialog, int kind) {
        super(0);
        this.visible = visible;
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        visible.setValue(false);
        dialog.setValue(true);
        return Unit.INSTANCE;
    }
}
