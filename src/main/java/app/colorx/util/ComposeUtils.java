package app.colorx.util;

import com.roetteri.colorx.ui.model.ColorItem;

import java.util.List;

import actions.ColorActions;
import app.colorx.data.FilterState;
import runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;
import app.colorx.ui.HomeScreens;

/** Navigation helpers, the string resource reader, colour item actions and the filter sheet. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** Opens the room view of the item ("room/" + code). */
    public static void navigateToRoom(t3.a0_2 navController, ColorItem item) {
        navController.navigate("room/" + item.getCode());
    }

    /** Opens the colour detail of the item ("color/" + code). */
    public static void navigateToColor(t3.a0_2 navController, ColorItem item) {
        navController.navigate("color/" + item.getCode());
    }

    public static String stringResource(int id, runtime.Composer composer) {
        return ((ComposerImpl) composer).context.getString(id);
    }

    /** Records the item as the selected colour (the history). */
    public static void selectColorItem(ColorActions host, ColorItem item) {
        host.viewModel.selectColor(item);
    }

    /** Selects the item and opens its colour detail. */
    public static void openColorItem(ColorActions host, ColorItem item) {
        host.viewModel.selectColor(item);
        navigateToColor(host.navController, item);
    }

    /**
     * The filter: the "all" entry and one choice per brand found in colors, each writing
     * state.selection, then start and end sliders for the hue (0-360), saturation and lightness
     * (0-100) ranges.
     */
    public static void FilterSheet(y0.l_2 modifier, FilterState state, List colors, m0.i_2 composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        for (String choice : HomeScreens.choices(colors)) {
            c.emitAction(choice.equals(state.selection.getValue()) ? choice + " ✓" : choice, (Function0) () -> {
                state.selection.setValue(choice);
                return Unit.INSTANCE;
            });
        }
        rangeSliders(c, "Hue", state.hueRange, 360f);
        rangeSliders(c, "Saturation", state.saturationRange, 100f);
        rangeSliders(c, "Lightness", state.lightnessRange, 100f);
    }

    private static void rangeSliders(ComposerImpl c, String title, m0.a1_2 range, float max) {
        ClosedFloatingPointRange<Float> current = (ClosedFloatingPointRange<Float>) range.getValue();
        c.emitText(title);
        c.emitSlider(title + " from", current.getStart(), 0f, max, (Function1) v -> {
            ClosedFloatingPointRange<Float> now = (ClosedFloatingPointRange<Float>) range.getValue();
            range.setValue(RangesKt.rangeTo(Math.min(((Number) v).floatValue(), now.getEndInclusive()), (float) now.getEndInclusive()));
            return Unit.INSTANCE;
        });
        c.emitSlider(title + " to", current.getEndInclusive(), 0f, max, (Function1) v -> {
            ClosedFloatingPointRange<Float> now = (ClosedFloatingPointRange<Float>) range.getValue();
            range.setValue(RangesKt.rangeTo((float) now.getStart(), Math.max(((Number) v).floatValue(), now.getStart())));
            return Unit.INSTANCE;
        });
    }
}
