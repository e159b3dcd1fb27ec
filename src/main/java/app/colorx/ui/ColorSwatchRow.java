/*
 * Function2 that calls CoroutineBridge.RoomScene for the stored Room with the captured seed, alpha
 * and selected values on the composer it is given. Only flags gets bit 0 set and is passed through
 * x8.j_2.M1. changedFlags goes to the last parameter unchanged, and invoke's own changed argument
 * is not used.
 */
package app.colorx.ui;

import app.colorx.data.Room;
import app.colorx.room.CoroutineBridge;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ColorSwatchRow extends Lambda implements Function2 {
    public final Room colorState;
    public final long seed;
    public final float alpha;
    public final boolean selected;
    public final int flags;
    public final int changedFlags;

    public ColorSwatchRow(Room colorState, long seed, float alpha, boolean selected, int flags, int changedFlags) {
        super(2);
        this.colorState = colorState;
        this.seed = seed;
        this.alpha = alpha;
        this.selected = selected;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        CoroutineBridge.RoomScene(colorState, seed, alpha, selected, (m0.i_2) composer,
                x8.j_2.M1(flags | 1), changedFlags);
        return Unit.INSTANCE;
    }
}
