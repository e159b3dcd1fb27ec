package actions;

import app.colorx.viewmodel.ColorViewModel;

/** What a colour item's click acts on: the view model (select) and the navigation (open). */
public final class ColorActions {
    public final ColorViewModel viewModel;
    public final t3.a0_2 navController;

    public ColorActions(ColorViewModel viewModel, t3.a0_2 navController) {
        this.viewModel = viewModel;
        this.navController = navController;
    }
}
