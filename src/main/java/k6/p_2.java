package k6;

import androidx.compose.ui.platform.l2_2;
import groups.ComposeHelpers;
import m0.v_2;
import runtime.ComposableContent;

/** R8-merged helpers: Compose layout helpers (B, F) handing on to groups.ComposeHelpers. */
public final class p_2 {
    private p_2() {
    }

    /** ComposeHelpers.rememberLayoutNode. */
    public static ComposableContent B(v_2 composer, l2_2 viewConfiguration, h0.g1_2 setter, v_2 composer2) {
        return ComposeHelpers.rememberLayoutNode(composer, viewConfiguration, setter, composer2, composer2);
    }

    /** ComposeHelpers.endGroup. */
    public static void F(v_2 composer, boolean a, boolean b, boolean c, boolean d) {
        ComposeHelpers.endGroup(composer, a, b, c, d);
    }

    /**
     * App helper: sets the ShowItems property picked by index (ShowItemsProperty's numbering) to
     * enabled and keeps the settings. The caller passes the same set as items and items2.
     */
    public static void C(int index, com.roetteri.colorx.ui.model.ShowItems items, app.colorx.viewmodel.ColorViewModel viewModel, boolean enabled, com.roetteri.colorx.ui.model.ShowItems items2) {
        new app.colorx.ui.ShowItemsProperty(index, items).set(enabled);
        viewModel.saveSettings();
    }
}
