/*
 * Composes a list of switches for which color fields are shown, bound to viewModel.primaryItems
 * when classId is 0 and to secondaryItems otherwise. Each switch reads its current value from that
 * ShowItems object and gets a ShowItemToggle with a numeric id. The primary list uses ids 0 to 11
 * and the secondary list ids 12 to 24, each once. The name switch appears only while showName is
 * true, and only the secondary list has an fvbtn switch.
 */
package app.colorx.ui;

import com.roetteri.colorx.berger.R;
import com.roetteri.colorx.ui.model.ShowItems;

import app.ui.color.ColorInfoUtils;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerImpl;

import app.colorx.util.ComposeUtils;

import app.colorx.viewmodel.ColorViewModel;

public final class ShowItemsSection extends Lambda implements Function2 {
    /**
     * 0 selects the primary list; any other value selects the secondary one.
     */
    public final int classId;
    /**
     * Read again on each composition for showName and the two ShowItems objects, so the switches
     * follow their current values.
     */
    public final ColorViewModel viewModel;

    public ShowItemsSection(ColorViewModel colorViewModel, int i) {
        super(2);
        this.classId = i;
        this.viewModel = colorViewModel;
    }

    /**
     * Both branches emit the same switches in the same order, except that only the secondary one
     * ends with fvbtn.
     */
    public final void drawShowItems(Composer composer, int i) {
        switch (this.classId) {
            case 0:
                // When the change bits masked with 11 equal 2 and the composer may skip, the
                // switches from the last pass are kept and nothing is emitted.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ColorViewModel colorViewModel = this.viewModel;
                // Each switch's value and its toggle come from this one ShowItems instance, read
                // at composition time.
                ShowItems primaryItems = colorViewModel.primaryItems;
                // Ids do not follow screen order: brand is 3, code 4, name 5, and hex 6 through
                // cmyk 11, while xyz, lab and lch at the end take 0, 1 and 2.
                ColorInfoUtils.SwitchPreference(null, ComposeUtils.stringResource(R.string.setting_show_brand, composer), primaryItems.getBrand(), new ShowItemToggle(colorViewModel, primaryItems, 3), composer, 0, 1);
                ColorInfoUtils.SwitchPreference(null, ComposeUtils.stringResource(R.string.setting_show_code, composer), primaryItems.getCode(), new ShowItemToggle(colorViewModel, primaryItems, 4), composer, 0, 1);
                ((ComposerImpl) composer).startReplaceableGroup(1168068126);
                // The name switch sits inside its own replaceable group, so turning showName on or
                // off inserts or removes it without shifting the groups of the switches below.
                if (colorViewModel.showName) {
                    ColorInfoUtils.SwitchPreference(null, ComposeUtils.stringResource(R.string.setting_show_name, composer), primaryItems.getName(), new ShowItemToggle(colorViewModel, primaryItems, 5), composer, 0, 1);
                }
                ((ComposerImpl) composer).endReplaceableGroup(false);
                ColorInfoUtils.SwitchPreference(null, ComposeUtils.stringResource(R.string.setting_show_hex, composer), primaryItems.getHex(), new ShowItemToggle(colorViewModel, primaryItems, 6), composer, 0, 1);
                ColorInfoUtils.SwitchPreference(null, ComposeUtils.stringResource(R.string.setting_show_rgb, composer), primaryItems.getRgb(), new ShowItemToggle(colorViewModel, primaryItems, 7), composer, 0, 1);
                ColorInfoUtils.SwitchPreference(null, ComposeUtils.stringResource(R.string.setting_show_hsl, composer), primaryItems.getHsl(), new ShowItemToggle(colorViewModel, primaryItems, 8), composer, 0, 1);
                ColorInfoUtils.SwitchPreference(null, ComposeUtils.stringResource(R.string.setting_show_hsv, composer), primaryItems.getHsv(), new ShowItemToggle(colorViewModel, primaryItems, 9), composer, 0, 1);
                ColorInfoUtils.SwitchPreference(null, ComposeUtils.stringResource(R.string.setting_show_cmy, composer), primaryItems.getCmy(), new ShowItemToggle(colorViewModel, primaryItems, 10), composer, 0, 1);
                ColorInfoUtils.SwitchPreference(null, ComposeUtils.stringResource(R.string.setting_show_cmyk, composer), primaryItems.getCmyk(), new ShowItemToggle(colorViewModel, primaryItems, 11), composer, 0, 1);
                ColorInfoUtils.SwitchPreference(null, ComposeUtils.stringResource(R.string.setting_show_xyz, composer), primaryItems.getXyz(), new ShowItemToggle(colorViewModel, primaryItems, 0), composer, 0, 1);
                ColorInfoUtils.SwitchPreference(null, ComposeUtils.stringResource(R.string.setting_show_lab, composer), primaryItems.getLab(), new ShowItemToggle(colorViewModel, primaryItems, 1), composer, 0, 1);
                ColorInfoUtils.SwitchPreference(null, ComposeUtils.stringResource(R.string.setting_show_lch, composer), primaryItems.getLch(), new ShowItemToggle(colorViewModel, primaryItems, 2), composer, 0, 1);
                return;
            default:
                // Same skip check as in the primary branch.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                ColorViewModel colorViewModel2 = this.viewModel;
                // Secondary ids run brand 16, code 17, name 18, and hex 19 through cmyk 24, then
                // xyz 12, lab 13, lch 14 and fvbtn 15.
                ShowItems secondaryItems = colorViewModel2.secondaryItems;
                ColorInfoUtils.SwitchPreference(null, ComposeUtils.stringResource(R.string.setting_show_brand, composer), secondaryItems.getBrand(), new ShowItemToggle(colorViewModel2, secondaryItems, 16), composer, 0, 1);
                ColorInfoUtils.SwitchPreference(null, ComposeUtils.stringResource(R.string.setting_show_code, composer), secondaryItems.getCode(), new ShowItemToggle(colorViewModel2, secondaryItems, 17), composer, 0, 1);
                ((ComposerImpl) composer).startReplaceableGroup(95183224);
                // Same showName rule as the primary list, in a group with its own key.
                if (colorViewModel2.showName) {
                    ColorInfoUtils.SwitchPreference(null, ComposeUtils.stringResource(R.string.setting_show_name, composer), secondaryItems.getName(), new ShowItemToggle(colorViewModel2, secondaryItems, 18), composer, 0, 1);
                }
                ((ComposerImpl) composer).endReplaceableGroup(false);
                ColorInfoUtils.SwitchPreference(null, ComposeUtils.stringResource(R.string.setting_show_hex, composer), secondaryItems.getHex(), new ShowItemToggle(colorViewModel2, secondaryItems, 19), composer, 0, 1);
                ColorInfoUtils.SwitchPreference(null, ComposeUtils.stringResource(R.string.setting_show_rgb, composer), secondaryItems.getRgb(), new ShowItemToggle(colorViewModel2, secondaryItems, 20), composer, 0, 1);
                ColorInfoUtils.SwitchPreference(null, ComposeUtils.stringResource(R.string.setting_show_hsl, composer), secondaryItems.getHsl(), new ShowItemToggle(colorViewModel2, secondaryItems, 21), composer, 0, 1);
                ColorInfoUtils.SwitchPreference(null, ComposeUtils.stringResource(R.string.setting_show_hsv, composer), secondaryItems.getHsv(), new ShowItemToggle(colorViewModel2, secondaryItems, 22), composer, 0, 1);
                ColorInfoUtils.SwitchPreference(null, ComposeUtils.stringResource(R.string.setting_show_cmy, composer), secondaryItems.getCmy(), new ShowItemToggle(colorViewModel2, secondaryItems, 23), composer, 0, 1);
                ColorInfoUtils.SwitchPreference(null, ComposeUtils.stringResource(R.string.setting_show_cmyk, composer), secondaryItems.getCmyk(), new ShowItemToggle(colorViewModel2, secondaryItems, 24), composer, 0, 1);
                ColorInfoUtils.SwitchPreference(null, ComposeUtils.stringResource(R.string.setting_show_xyz, composer), secondaryItems.getXyz(), new ShowItemToggle(colorViewModel2, secondaryItems, 12), composer, 0, 1);
                ColorInfoUtils.SwitchPreference(null, ComposeUtils.stringResource(R.string.setting_show_lab, composer), secondaryItems.getLab(), new ShowItemToggle(colorViewModel2, secondaryItems, 13), composer, 0, 1);
                ColorInfoUtils.SwitchPreference(null, ComposeUtils.stringResource(R.string.setting_show_lch, composer), secondaryItems.getLch(), new ShowItemToggle(colorViewModel2, secondaryItems, 14), composer, 0, 1);
                // The fvbtn switch has no primary counterpart and uses id 15.
                ColorInfoUtils.SwitchPreference(null, ComposeUtils.stringResource(R.string.setting_show_fvbtn, composer), secondaryItems.getFvbtn(), new ShowItemToggle(colorViewModel2, secondaryItems, 15), composer, 0, 1);
                return;
        }
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.classId;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                drawShowItems((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                drawShowItems((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
