package app.colorx.ui;

import com.roetteri.colorx.ui.model.ShowItems;

import app.colorx.viewmodel.ColorViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * One-argument callback that turns a Boolean into a call to k6.p_2.C, passing the same ShowItems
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
     * The variant is not passed on as is. Variants 0–2 send 1–3, and 3 sends 0. Variants 12–15
     * send 13–16, and 16 sends 12. Variants 4–11 and 17–23 send their own number, and any other
     * variant sends 24. For example, variant 16 sends 12, not 16.
     */
    public final void apply(boolean enabled) {
        int i = this.variant;
        ColorViewModel colorViewModel = this.$this_ShowItemToggle;
        ShowItems showItems = this.$items;
        switch (i) {
            case 0:
                k6.p_2.C(1, showItems, colorViewModel, enabled, showItems);
                break;
            case 1:
                k6.p_2.C(2, showItems, colorViewModel, enabled, showItems);
                break;
            case 2:
                k6.p_2.C(3, showItems, colorViewModel, enabled, showItems);
                break;
            case 3:
                k6.p_2.C(0, showItems, colorViewModel, enabled, showItems);
                break;
            case 4:
                k6.p_2.C(4, showItems, colorViewModel, enabled, showItems);
                break;
            case 5:
                k6.p_2.C(5, showItems, colorViewModel, enabled, showItems);
                break;
            case 6:
                k6.p_2.C(6, showItems, colorViewModel, enabled, showItems);
                break;
            case 7:
                k6.p_2.C(7, showItems, colorViewModel, enabled, showItems);
                break;
            case 8:
                k6.p_2.C(8, showItems, colorViewModel, enabled, showItems);
                break;
            case 9:
                k6.p_2.C(9, showItems, colorViewModel, enabled, showItems);
                break;
            case 10:
                k6.p_2.C(10, showItems, colorViewModel, enabled, showItems);
                break;
            case 11:
                k6.p_2.C(11, showItems, colorViewModel, enabled, showItems);
                break;
            case 12:
                k6.p_2.C(13, showItems, colorViewModel, enabled, showItems);
                break;
            case 13:
                k6.p_2.C(14, showItems, colorViewModel, enabled, showItems);
                break;
            case 14:
                k6.p_2.C(15, showItems, colorViewModel, enabled, showItems);
                break;
            case 15:
                k6.p_2.C(16, showItems, colorViewModel, enabled, showItems);
                break;
            case 16:
                k6.p_2.C(12, showItems, colorViewModel, enabled, showItems);
                break;
            case 17:
                k6.p_2.C(17, showItems, colorViewModel, enabled, showItems);
                break;
            case 18:
                k6.p_2.C(18, showItems, colorViewModel, enabled, showItems);
                break;
            case 19:
                k6.p_2.C(19, showItems, colorViewModel, enabled, showItems);
                break;
            case 20:
                k6.p_2.C(20, showItems, colorViewModel, enabled, showItems);
                break;
            case 21:
                k6.p_2.C(21, showItems, colorViewModel, enabled, showItems);
                break;
            case 22:
                k6.p_2.C(22, showItems, colorViewModel, enabled, showItems);
                break;
            case 23:
                k6.p_2.C(23, showItems, colorViewModel, enabled, showItems);
                break;
            default:
                k6.p_2.C(24, showItems, colorViewModel, enabled, showItems);
                break;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-Boolean argument fails the cast with ClassCastException.
        apply(((Boolean) obj).booleanValue());
        return Unit.INSTANCE;
    }
}
