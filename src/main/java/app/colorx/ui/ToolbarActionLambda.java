package app.colorx.ui;

import java.util.ArrayList;

import app.colorx.viewmodel.ColorViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * Toolbar onClick: kind 0 (detail) shows or hides the actions sheet, 1 (search) clears the keyword
 * and the last results, any other (tag) opens the new tag field.
 */
public final class ToolbarActionLambda extends Lambda implements Function0 {
    public final ColorViewModel viewModel;
    public final m0.a1_2 state;
    public final int kind;

    public ToolbarActionLambda(ColorViewModel viewModel, m0.a1_2 state, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                state.setValue(!(Boolean) state.getValue());
                break;
            case 1:
                state.setValue("");
                viewModel.query = "";
                viewModel.searchResults.setValue(null);
                viewModel.similarColors.setValue(new ArrayList<>());
                break;
            default:
                state.setValue(true);
                break;
        }
        return Unit.INSTANCE;
    }
}
