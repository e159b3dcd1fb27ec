/*
 * A composable callback that holds bottom bar state, navigation controller, view model and a
 * changed mask. On each call it passes these, with the supplied composer, to one of two functions
 * chosen by the variant.
 */
package app.colorx.ui;

import app.colorx.viewmodel.ColorViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Two-argument callback. Variant 0 renders through HomeScreens.Root and any other value through
 * SearchScreens.BottomBar, with the same arguments.
 */
public final class ComposeContentLambda extends Lambda implements Function2 {
    public final int variant;
    public final int $$changed;
    public final Function1 $bottomBarState;
    public final t3.a0_2 $navController;
    public final ColorViewModel $viewModel;

    public ComposeContentLambda(Function1 bottomBarState, t3.a0_2 navController, ColorViewModel viewModel, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.$bottomBarState = bottomBarState;
        this.$navController = navController;
        this.$viewModel = viewModel;
        this.$$changed = changed;
    }

    /**
     * i is unused; the forwarded mask is always the stored $$changed with bit 0 set, so 6 becomes
     * 7.
     */
    public final void render(m0.i_2 composer, int i) {
        switch (this.variant) {
            case 0:
                HomeScreens.Root(this.$bottomBarState, this.$navController, this.$viewModel, composer, x8.j_2.M1(this.$$changed | 1));
                break;
            default:
                SearchScreens.BottomBar(this.$bottomBarState, this.$navController, this.$viewModel, composer, x8.j_2.M1(this.$$changed | 1));
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is unboxed through Number, so any numeric box is accepted, but null
        // throws.
        render((m0.i_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
