package launcher;

import app.colorx.viewmodel.ColorViewModel;
import runtime.MutableState;
import kotlin.jvm.functions.Function1;

/** Stores the chosen ICC profile key in the view model (kept in its settings) and in the selected state. */
public final class SelectionHandler implements Function1 {
    public final ColorViewModel viewModel;
    public final MutableState selected;

    public SelectionHandler(ColorViewModel viewModel, MutableState selected) {
        this.viewModel = viewModel;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object key) {
        viewModel.iccProfile = (String) key;
        viewModel.saveSettings();
        selected.setValue(key);
        return kotlin.Unit.INSTANCE;
    }
}
