/*
 * A callback that maps its variant to a fixed code and passes that code, the view model and the
 * toggled Boolean to ShowItemsSetter.set. The variant and the captured ShowItems are set at
 * construction, and only the Boolean changes from call to call.
 */
package app.colorx.ui;

import com.roetteri.colorx.ui.model.ShowItems;

import app.colorx.viewmodel.ColorViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * One-argument callback that turns a Boolean into a call to ShowItemsSetter.set, passing the same ShowItems
 * twice.
 */
public final class ShowItemToggle extends Lambda implements Function1 {
    public final int variant;
    public final ShowItems $items;
    public final ColorViewModel $this_ShowItemToggle;

    public ShowItemToggle(ColorViewModel colorViewModel, ShowItems showItems, int variant) {
        super(1);
        this.variant = variant;
        this.$this_ShowItemToggle = colorViewModel;
        this.$items = showItems;
    }

    /**
     * Most variants pass their own number, but two groups are rotated. Variants 0, 1 and 2 send 1,
     * 2 and 3, and variant 3 sends 0. Variants 12 to 15 send 13 to 16, and variant 16 sends 12.
     * Variants 4 to 11 and 17 to 23 pass their number unchanged.
     */
    public final void apply(boolean enabled) {
        int i = this.variant;
        ColorViewModel colorViewModel = this.$this_ShowItemToggle;
        ShowItems showItems = this.$items;
        switch (i) {
            case 0:
                // Variant 0 sends code 1, not 0; code 0 belongs to variant 3.
                ShowItemsSetter.set(1, showItems, colorViewModel, enabled, showItems);
                break;
            case 1:
                ShowItemsSetter.set(2, showItems, colorViewModel, enabled, showItems);
                break;
            case 2:
                ShowItemsSetter.set(3, showItems, colorViewModel, enabled, showItems);
                break;
            case 3:
                // This closes the rotation over the first four variants, so each of codes 0 to 3
                // is sent by exactly one of variants 0 to 3.
                ShowItemsSetter.set(0, showItems, colorViewModel, enabled, showItems);
                break;
            case 4:
                ShowItemsSetter.set(4, showItems, colorViewModel, enabled, showItems);
                break;
            case 5:
                ShowItemsSetter.set(5, showItems, colorViewModel, enabled, showItems);
                break;
            case 6:
                ShowItemsSetter.set(6, showItems, colorViewModel, enabled, showItems);
                break;
            case 7:
                ShowItemsSetter.set(7, showItems, colorViewModel, enabled, showItems);
                break;
            case 8:
                ShowItemsSetter.set(8, showItems, colorViewModel, enabled, showItems);
                break;
            case 9:
                ShowItemsSetter.set(9, showItems, colorViewModel, enabled, showItems);
                break;
            case 10:
                ShowItemsSetter.set(10, showItems, colorViewModel, enabled, showItems);
                break;
            case 11:
                ShowItemsSetter.set(11, showItems, colorViewModel, enabled, showItems);
                break;
            case 12:
                // From variant 12 the codes shift up by one until variant 16 sends 12, which
                // closes a second rotation over 12 to 16.
                ShowItemsSetter.set(13, showItems, colorViewModel, enabled, showItems);
                break;
            case 13:
                ShowItemsSetter.set(14, showItems, colorViewModel, enabled, showItems);
                break;
            case 14:
                ShowItemsSetter.set(15, showItems, colorViewModel, enabled, showItems);
                break;
            case 15:
                ShowItemsSetter.set(16, showItems, colorViewModel, enabled, showItems);
                break;
            case 16:
                ShowItemsSetter.set(12, showItems, colorViewModel, enabled, showItems);
                break;
            case 17:
                ShowItemsSetter.set(17, showItems, colorViewModel, enabled, showItems);
                break;
            case 18:
                ShowItemsSetter.set(18, showItems, colorViewModel, enabled, showItems);
                break;
            case 19:
                ShowItemsSetter.set(19, showItems, colorViewModel, enabled, showItems);
                break;
            case 20:
                ShowItemsSetter.set(20, showItems, colorViewModel, enabled, showItems);
                break;
            case 21:
                ShowItemsSetter.set(21, showItems, colorViewModel, enabled, showItems);
                break;
            case 22:
                ShowItemsSetter.set(22, showItems, colorViewModel, enabled, showItems);
                break;
            case 23:
                ShowItemsSetter.set(23, showItems, colorViewModel, enabled, showItems);
                break;
            default:
                // Any variant above 23, or any negative variant, sends 24, so all such variants
                // share this code with one another.
                ShowItemsSetter.set(24, showItems, colorViewModel, enabled, showItems);
                break;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Boolean; another type throws ClassCastException, and null throws
        // NullPointerException on unboxing.
        apply(((Boolean) obj).booleanValue());
        return Unit.INSTANCE;
    }
}
