/*
 * Composable wrapper that calls ComposeSupport.ColorPicker with the header state, controller, view
 * model, enabled flag and callback captured at construction. The changed argument invoke receives
 * is not used. Instead the stored changedFlags, with bit 0 set by | 1, is passed through x8.j_2.M1
 * as the mask.
 */
package app.colorx.ui;

import app.colorx.common.ComposeSupport;
import app.colorx.viewmodel.ColorViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ColorPickerScreen extends Lambda implements Function2 {
    public final h0.h1_2 headerState;
    public final t3.a0_2 navController;
    public final ColorViewModel viewModel;
    public final boolean enabled;
    public final Function1 onAction;
    public final int changedFlags;

    public ColorPickerScreen(h0.h1_2 headerState, t3.a0_2 navController, ColorViewModel viewModel, boolean enabled, Function1 onAction, int changedFlags) {
        super(2);
        this.headerState = headerState;
        this.navController = navController;
        this.viewModel = viewModel;
        this.enabled = enabled;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposeSupport.ColorPicker(headerState, navController, viewModel, enabled, onAction,
                (m0.i_2) composer, x8.j_2.M1(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
