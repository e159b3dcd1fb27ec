/*
 * Composes one of three settings screens for the stored view model, chosen by classId: 0 gives
 * SettingDetail, 1 gives IccSettingScreen, and any other value gives ThumbnailSetting. Each screen
 * gets the stored change bits with the lowest bit set, passed through Checks.updateChangedFlags.
 */
package app.colorx.ui;

import app.ui.color.ColorInfoUtils;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import runtime.Composer;

import support.Checks;

import app.colorx.viewmodel.ColorViewModel;

public final class SettingsRowSection extends Lambda implements Function2 {
    public final int classId;
    public final ColorViewModel viewModel;
    public final int changed;

    /**
     * The argument order differs from the fields: i is the change bits and i2 the screen selector.
     */
    public SettingsRowSection(ColorViewModel colorViewModel, int i, int i2) {
        super(2);
        this.classId = i2;
        this.viewModel = colorViewModel;
        this.changed = i;
    }

    public final void drawSettingsRow(Composer composer, int i) {
        int i2 = this.classId;
        ColorViewModel colorViewModel = this.viewModel;
        int changed = this.changed;
        switch (i2) {
            case 0:
                // Setting the lowest bit turns a stored 6 into 7 and leaves 7 as 7 before
                // updateChangedFlags sees it.
                ColorInfoUtils.SettingDetail(colorViewModel, composer, Checks.updateChangedFlags(changed | 1));
                return;
            case 1:
                ColorInfoUtils.IccSettingScreen(colorViewModel, composer, Checks.updateChangedFlags(changed | 1));
                return;
            default:
                ColorInfoUtils.ThumbnailSetting(colorViewModel, composer, Checks.updateChangedFlags(changed | 1));
                return;
        }
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // All branches draw through drawSettingsRow, casting the arguments to Composer and int.
        switch (this.classId) {
            case 0:
                drawSettingsRow((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                drawSettingsRow((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                drawSettingsRow((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
