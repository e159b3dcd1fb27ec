/*
 * Stores the arguments of one FavoritesScreens.Tags call so that the composable can be invoked
 * again with a new composer. The same final values are reused on every call.
 */
package app.colorx.ui;

import java.util.List;

import app.colorx.viewmodel.ColorViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Passes its captured arguments on to FavoritesScreens.Tags unchanged, apart from the flags.
 */
public final class DetailsContentLambda extends Lambda implements Function2 {
    public final h0.h1_2 state;
    public final t3.a0_2 colorModel;
    public final ColorViewModel viewModel;
    public final String title;
    public final List tags;
    public final boolean enabled;
    public final Function1 onClick;
    public final int flags;

    public DetailsContentLambda(h0.h1_2 state, t3.a0_2 colorModel, ColorViewModel viewModel, String title, List tags, boolean enabled, Function1 onClick, int flags) {
        super(2);
        this.state = state;
        this.colorModel = colorModel;
        this.viewModel = viewModel;
        this.title = title;
        this.tags = tags;
        this.enabled = enabled;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The first argument must be a composer. The second is unboxed and discarded, so a
        // non-Number value throws ClassCastException.
        m0.i_2 composer = (m0.i_2) p1;
        ((Number) p2).intValue();
        // Only the flags change: bit 0 is forced on before M1, so for example 0 becomes 1.
        FavoritesScreens.Tags(state, colorModel, viewModel, title, tags, enabled, onClick, composer, x8.j_2.M1(flags | 1));
        return Unit.INSTANCE;
    }
}
