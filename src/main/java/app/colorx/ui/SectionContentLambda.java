/*
 * Holds the arguments for one settings-section composable and, on each call, draws it by passing
 * them together with a new composer to the screen chosen by kind. invoke unboxes the second
 * argument and delegates to renderSection.
 */
package app.colorx.ui;

import app.colorx.viewmodel.ColorViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Section content for several screens. kind picks the renderer: 0 uses FavoritesScreens, 1 and 2
 * use ColorScreens, and 3 and any other value use HomeScreens.
 */
public final class SectionContentLambda extends Lambda implements Function2 {
    /**
     * Fixed at construction, so the same instance always draws the same screen.
     */
    public final int kind;
    public final h0.h1_2 state;
    public final Function1 content;
    public final t3.a0_2 colorModel;
    public final ColorViewModel viewModel;
    public final String title;
    /**
     * Forwarded with bit 0 set on every render.
     */
    public final int flags;

    public SectionContentLambda(h0.h1_2 state, Function1 content, t3.a0_2 colorModel, ColorViewModel viewModel, String title, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
        this.content = content;
        this.colorModel = colorModel;
        this.viewModel = viewModel;
        this.title = title;
        this.flags = flags;
    }

    /**
     * changed is accepted but not read; every renderer gets the captured flags instead. For
     * example, flags 6 is sent as M1(7).
     */
    public final void renderSection(m0.i_2 composer, int changed) {
        int kind = this.kind;
        int flags = this.flags;
        switch (kind) {
            case 0:
                FavoritesScreens.Settings(state, content, colorModel, viewModel, title, composer, x8.j_2.M1(flags | 1));
                return;
            case 1:
                ColorScreens.IccSetting(state, content, colorModel, viewModel, title, composer, x8.j_2.M1(flags | 1));
                return;
            // Kinds 1 and 2 call the same screen with identical arguments.
            case 2:
                ColorScreens.IccSetting(state, content, colorModel, viewModel, title, composer, x8.j_2.M1(flags | 1));
                return;
            case 3:
                HomeScreens.LanguageSetting(state, content, colorModel, viewModel, title, composer, x8.j_2.M1(flags | 1));
                return;
            // Negative kinds also land here, alongside 3 and above.
            default:
                HomeScreens.LanguageSetting(state, content, colorModel, viewModel, title, composer, x8.j_2.M1(flags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit a = Unit.INSTANCE;
        // Every branch makes the same call. A first argument that is not a composer, or a second
        // that is not a Number, throws ClassCastException before anything is rendered.
        switch (this.kind) {
            case 0:
                renderSection((m0.i_2) p1, ((Number) p2).intValue());
                return a;
            case 1:
                renderSection((m0.i_2) p1, ((Number) p2).intValue());
                return a;
            case 2:
                renderSection((m0.i_2) p1, ((Number) p2).intValue());
                return a;
            case 3:
                renderSection((m0.i_2) p1, ((Number) p2).intValue());
                return a;
            default:
                renderSection((m0.i_2) p1, ((Number) p2).intValue());
                return a;
        }
    }
}
