package app.colorx.ui;

import com.roetteri.colorx.ui.model.ShowItems;

import app.colorx.viewmodel.ColorViewModel;

/** Sets one shown value of a ShowItems set and keeps the settings. */
public final class ShowItemsSetter {
    private ShowItemsSetter() {
    }

    /**
     * Sets the ShowItems property picked by index (ShowItemsProperty's numbering) to enabled and
     * keeps the settings. The caller passes the same set as items and items2.
     */
    public static void set(int index, ShowItems items, ColorViewModel viewModel, boolean enabled, ShowItems items2) {
        new ShowItemsProperty(index, items).set(enabled);
        viewModel.saveSettings();
    }
}
