/*
 * Once a colour selection is done, opens the colour detail of the newest history entry through the
 * nav controller, and does nothing when the history is empty.
 */
package app.colorx.ui;

import app.colorx.util.ComposeUtils;
import app.colorx.viewmodel.ColorViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/** After a colour is selected: opens the selected (latest) colour. */
public final class SelectionDoneLambda extends Lambda implements Function0 {
    public final t3.a0_2 navController;
    public final ColorViewModel viewModel;

    public SelectionDoneLambda(t3.a0_2 navController, ColorViewModel viewModel) {
        super(0);
        this.navController = navController;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        // Without this check get(0) would throw on an empty history.
        if (!viewModel.history.isEmpty()) {
            ComposeUtils.navigateToColor(navController, viewModel.history.get(0));
        }
        return Unit.INSTANCE;
    }
}
