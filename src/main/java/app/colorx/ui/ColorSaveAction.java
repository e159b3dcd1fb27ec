package app.colorx.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * Save (kind 0) or share (kind 1) of the colour image: sets saveState (true shares), hides the
 * sheet and captures the image, which capture hands to its ShareBitmapAction.
 */
public final class ColorSaveAction extends Lambda implements Function0 {
    public final ColorCardCapture capture;
    public final m0.a1_2 visible;
    public final m0.a1_2 saveState;
    public final int kind;

    public ColorSaveAction(ColorCardCapture capture, m0.a1_2 visible, m0.a1_2 saveState, int kind) {
        super(0);
        this.capture = capture;
        this.visible = visible;
        this.saveState = saveState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        saveState.setValue(kind != 0);
        visible.setValue(false);
        capture.capture();
        return Unit.INSTANCE;
    }
}
