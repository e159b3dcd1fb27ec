/*
 * Adapts a two-argument composable callback to HomeScreens.ColorRow. On each call it forwards the
 * six captured values together with the composer it is given.
 */
package app.colorx.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/**
 * Passes a color row's captured arguments to HomeScreens.ColorRow.
 */
public final class ColorRowLambda extends Lambda implements Function2 {
    public final y0.l_2 modifier;
    public final long colorA;
    public final long colorB;
    public final String text;
    public final int flags;
    public final int extraFlags;

    public ColorRowLambda(y0.l_2 modifier, long colorA, long colorB, String text, int flags, int extraFlags) {
        super(2);
        this.modifier = modifier;
        this.colorA = colorA;
        this.colorB = colorB;
        this.text = text;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        m0.i_2 composer = (m0.i_2) o;
        // The second argument is unboxed but its value is not used. Only the captured flags reach
        // ColorRow.
        Number intValue = (Number) o2;
        intValue.intValue();
        // flags | 1 always sets the low bit before M1; for example flags 4 becomes 5. extraFlags
        // passes unchanged.
        HomeScreens.ColorRow(modifier, colorA, colorB, text, composer, x8.j_2.M1(flags | 1), extraFlags);
        return Unit.INSTANCE;
    }
}
