package app.colorx.common;

import androidx.compose.ui.graphics.ColorKt;

import java.util.Map;
import java.util.WeakHashMap;

import app.colorx.ui.ColorConversionAction;
import app.colorx.ui.ColorPickerScreen;
import app.colorx.ui.FloatStateSetter;
import app.colorx.viewmodel.ColorViewModel;
import kotlin.jvm.functions.Function1;
import modifier.ModifierElement;
import kotlin.jvm.functions.Function0;

/** The colour picker screen and a background modifier. */
public final class ComposeSupport {
    private static final String[] LABELS = {"R", "G", "B", "H", "S", "L", "C", "M", "Y", "K"};
    private static final float[] MAX = {255, 255, 255, 360, 100, 100, 100, 100, 100, 100};
    /** The picker's slider states (R G B, H S L, C M Y K) per navigation host, kept across compositions. */
    private static final Map<t3.a0_2, m0.a1_2[]> SLIDERS = new WeakHashMap<>();

    private ComposeSupport() {
    }

    public static y0.l_2 background(y0.l_2 modifier, long color) {
        return new ModifierElement(modifier, "background", color);
    }

    /**
     * The picker: a swatch and hex of the current colour, ten sliders (RGB 0-255, HSL 0-360/0-100,
     * CMYK 0-100) and, when onAction is given, a "Search similar" action that hands it the hex.
     * Moving a slider stores its space's values as vm.colorInput and updates the other spaces.
     */
    public static void ColorPicker(h0.h1_2 headerState, t3.a0_2 navController, ColorViewModel viewModel, boolean enabled, Function1 onAction, m0.i_2 composer, int changed) {
        m0.v_2 c = ((m0.v_2) composer).a0(-1450466421);
        m0.a1_2[] s;
        synchronized (SLIDERS) {
            s = SLIDERS.computeIfAbsent(navController, nav -> initialStates(viewModel));
        }
        String input = viewModel.colorInput;
        int space = input.startsWith("CMYK") ? 0 : input.startsWith("HSL") ? 1 : 2;
        long color = colorOf(space, s);
        ColorConversionAction[] conversions = {
                new ColorConversionAction(viewModel, color, s[6], s[7], s[8], s[9], s[3], s[4], s[5], s[0], s[1], s[2], 0),
                new ColorConversionAction(viewModel, color, s[3], s[4], s[5], s[6], s[7], s[8], s[9], s[0], s[1], s[2], 1),
                new ColorConversionAction(viewModel, color, s[0], s[1], s[2], s[3], s[4], s[5], s[6], s[7], s[8], s[9], 2)};
        // A slider's conversion ran with the colour of the composition before; this brings the
        // other spaces in line with the current colour (no state changes once they are).
        conversions[space].invoke();
        int argb = ColorKt.toArgb(color);
        String hex = String.format("#%06X", argb & 0xFFFFFF);
        c.emitSwatch(hex, argb);
        c.emitText(hex);
        for (int i = 0; i < LABELS.length; i++) {
            ColorConversionAction conversion = conversions[i < 3 ? 2 : i < 6 ? 1 : 0];
            float value = ((Number) s[i].getValue()).floatValue();
            c.emitSlider(LABELS[i], value, 0f, MAX[i], new FloatStateSetter(i, s[i], conversion)).enabled = enabled;
        }
        if (onAction != null) {
            c.emitAction("Search similar", (Function0) () -> onAction.invoke(hex));
        }
        m0.n1_2 scope = c.t();
        if (scope != null) {
            scope.d = new ColorPickerScreen(headerState, navController, viewModel, enabled, onAction, changed)::invoke;
        }
    }

    /** Slider states of the last selected colour (white when there is none). */
    private static m0.a1_2[] initialStates(ColorViewModel viewModel) {
        long start = viewModel.history.isEmpty() ? ColorKt.pack(0xFFFFFFFF) : viewModel.history.get(0).getColor();
        int[] rgb = ColorViewModel.toRgb(start);
        int[] hsl = ColorViewModel.toHsl(start);
        int[] cmyk = ColorViewModel.toCmyk(start);
        int[] all = {rgb[0], rgb[1], rgb[2], hsl[0], hsl[1], hsl[2], cmyk[0], cmyk[1], cmyk[2], cmyk[3]};
        m0.a1_2[] states = new m0.a1_2[all.length];
        for (int i = 0; i < all.length; i++) {
            states[i] = new m0.a1_2((float) all[i]);
        }
        return states;
    }

    /** The colour the sliders of one space (0 CMYK, 1 HSL, 2 RGB) give, values cut to whole numbers as colorInput keeps them. */
    private static long colorOf(int space, m0.a1_2[] s) {
        int[] v = new int[s.length];
        for (int i = 0; i < s.length; i++) {
            v[i] = (int) ((Number) s[i].getValue()).floatValue();
        }
        double r;
        double g;
        double b;
        if (space == 2) {
            r = v[0] / 255.0;
            g = v[1] / 255.0;
            b = v[2] / 255.0;
        } else if (space == 1) {
            double light = v[5] / 100.0;
            double chroma = (1 - Math.abs(2 * light - 1)) * v[4] / 100.0;
            double h = (v[3] % 360) / 60.0;
            double x = chroma * (1 - Math.abs(h % 2 - 1));
            double m = light - chroma / 2;
            r = m + (h < 1 || h >= 5 ? chroma : h < 2 || h >= 4 ? x : 0);
            g = m + (h >= 1 && h < 3 ? chroma : h < 4 ? x : 0);
            b = m + (h >= 3 && h < 5 ? chroma : h >= 2 ? x : 0);
        } else {
            double k = 1 - v[9] / 100.0;
            r = (1 - v[6] / 100.0) * k;
            g = (1 - v[7] / 100.0) * k;
            b = (1 - v[8] / 100.0) * k;
        }
        return ColorKt.pack(0xFF000000 | channel(r) << 16 | channel(g) << 8 | channel(b));
    }

    private static int channel(double unit) {
        return (int) Math.round(Math.max(0, Math.min(1, unit)) * 255);
    }
}
