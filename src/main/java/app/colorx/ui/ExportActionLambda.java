/*
 * No-argument action that launches a file picker or creator through launcher, after first updating
 * savedState according to kind. invoke routes every kind to runAction.
 */
package app.colorx.ui;

import java.text.SimpleDateFormat;
import java.util.Date;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import helpers.StateHelpers;

public final class ExportActionLambda extends Lambda implements Function0 {
    public final int kind;
    public final c.i_2 launcher;
    public final m0.a1_2 savedState;

    public ExportActionLambda(c.i_2 launcher, m0.a1_2 savedState, int kind) {
        super(0);
        this.kind = kind;
        this.launcher = launcher;
        this.savedState = savedState;
    }

    public final void runAction() {
        int kind = this.kind;
        c.i_2 launcher = this.launcher;
        m0.a1_2 savedState = this.savedState;
        switch (kind) {
            case 0:
                // Kind 0 clears the flag and then suggests the name "favorites" followed by a
                // 14-digit local timestamp, from year down to seconds.
                StateHelpers.setFlag(savedState, false);
                String format = new SimpleDateFormat("yyyyMMddHHmmss").format(new Date());
                launcher.a("favorites" + format);
                return;
            case 1:
                savedState.setValue(Boolean.FALSE);
                launcher.a("*/*");
                return;
            default:
                savedState.setValue(Boolean.TRUE);
                launcher.a("*/*");
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit doNothingUnit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                runAction();
                return doNothingUnit;
            case 1:
                runAction();
                return doNothingUnit;
            default:
                runAction();
                return doNothingUnit;
        }
    }
}
