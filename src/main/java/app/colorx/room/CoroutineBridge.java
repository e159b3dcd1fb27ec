package app.colorx.room;

import androidx.compose.ui.graphics.ColorKt;

import app.colorx.data.Room;
import app.colorx.ui.ColorSwatchIndicator;
import app.colorx.ui.ColorSwatchRow;
import runtime.MutableState;

/** Room-preview composables and the readers and setters of the states their callbacks use. */
public final class CoroutineBridge {
    private CoroutineBridge() {
    }

    /** The room's placeholder picture (a swatch labelled with the room id) under the tint at that alpha. */
    public static void RoomScene(Room room, long tint, float alpha, boolean selected, m0.i_2 composer, int changed, int defaults) {
        m0.v_2 c = ((m0.v_2) composer).a0(-1136403561);
        int argb = ColorKt.toArgb(tint);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * ((argb >>> 24) & 0xFF));
        c.emitSwatch(selected ? room.id + " (selected)" : room.id, (a << 24) | (argb & 0xFFFFFF));
        m0.n1_2 scope = c.t();
        if (scope != null) {
            scope.d = new ColorSwatchRow(room, tint, alpha, selected, changed, defaults)::invoke;
        }
    }

    /** A small swatch marking a card with its colour. */
    public static void ColorMarker(long color, m0.i_2 composer, int changed) {
        m0.v_2 c = ((m0.v_2) composer).a0(1584923105);
        c.emitSwatch("Marker", ColorKt.toArgb(color));
        m0.n1_2 scope = c.t();
        if (scope != null) {
            scope.d = new ColorSwatchIndicator(changed, color)::invoke;
        }
    }

    public static float readAlpha(m0.a1_2 state) {
        return ((Number) state.getValue()).floatValue();
    }

    public static float readFloatState(MutableState state) {
        return ((Number) state.getValue()).floatValue();
    }

    public static void setBoolState(MutableState state, boolean value) {
        state.setValue(value);
    }
}
