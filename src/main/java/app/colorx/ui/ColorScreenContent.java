/*
 * A composable content callback that forwards stored padding, bottom bar state, navigation
 * controller and view model to one of three screens, together with a composer supplied on each
 * call. Everything except the composer is fixed at construction.
 */
package app.colorx.ui;

import app.colorx.viewmodel.ColorViewModel;
import h0.h1_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Two-argument callback. Variant 0 renders through HomeScreens.Home, 1 through
 * FavoritesScreens.Favorites, and any other value through SearchScreens.Search, all with the same
 * arguments.
 */
public final class ColorScreenContent extends Lambda implements Function2 {
    public final int variant;
    /**
     * Forwarded with bit 0 forced on through x8.j_2.M1; for example, a stored 4 is passed to that
     * call as 5.
     */
    public final int $$changed;
    public final Function1 $bottomBarState;
    public final h1_2 $paddingValues;
    public final t3.a0_2 $navController;
    public final ColorViewModel $viewModel;

    public ColorScreenContent(h1_2 paddingValues, Function1 bottomBarState, t3.a0_2 navController, ColorViewModel viewModel, int changed, int variant) {
        // super(2) gives the lambda an arity of 2, matching invoke's two arguments.
        super(2);
        this.variant = variant;
        this.$paddingValues = paddingValues;
        this.$bottomBarState = bottomBarState;
        this.$navController = navController;
        this.$viewModel = viewModel;
        this.$$changed = changed;
    }

    /**
     * The int argument i is not read; only the stored $$changed reaches the screen.
     */
    public final void render(m0.i_2 composer, int i) {
        switch (this.variant) {
            case 0:
                HomeScreens.Home(this.$paddingValues, this.$bottomBarState, this.$navController, this.$viewModel, composer, x8.j_2.M1(this.$$changed | 1));
                break;
            case 1:
                FavoritesScreens.Favorites(this.$paddingValues, this.$bottomBarState, this.$navController, this.$viewModel, composer, x8.j_2.M1(this.$$changed | 1));
                break;
            default:
                SearchScreens.Search(this.$paddingValues, this.$bottomBarState, this.$navController, this.$viewModel, composer, x8.j_2.M1(this.$$changed | 1));
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to m0.i_2 and the second to Number. An argument of another
        // type throws ClassCastException, and a null second argument throws NullPointerException.
        render((m0.i_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
