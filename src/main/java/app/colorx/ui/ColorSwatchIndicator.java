/*
 * Function2 that draws CoroutineBridge.ColorMarker in the stored colour on the given composer. It
 * passes changedFlags | 1 through x8.j_2.M1 and ignores its own second argument.
 */
package app.colorx.ui;

import app.colorx.room.CoroutineBridge;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ColorSwatchIndicator extends Lambda implements Function2 {
    public final long color;
    public final int changedFlags;

    public ColorSwatchIndicator(int changed, long color) {
        super(2);
        this.color = color;
        this.changedFlags = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        CoroutineBridge.ColorMarker(color, (m0.i_2) composer, x8.j_2.M1(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
