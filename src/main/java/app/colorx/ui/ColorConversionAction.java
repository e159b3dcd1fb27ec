/*
 * A no-argument callback that records the current channel values of one color space as text on the
 * view model. It then refreshes the value states of the other two spaces from a packed color. The
 * variant picks the source space: 0 is CMYK, 1 is HSL and any other value is RGB. All thirteen
 * captured values are fixed at construction; only the states they point to change between calls.
 */
package app.colorx.ui;

import app.colorx.viewmodel.ColorViewModel;
import m0.q2_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.collections.ArraysKt;

public final class ColorConversionAction extends Lambda implements Function0 {
    public final int variant;
    public final m0.a1_2 $channelA;
    public final m0.a1_2 $channelB;
    public final m0.a1_2 $channelC;
    public final m0.a1_2 $resultA;
    public final m0.a1_2 $resultB;
    public final m0.a1_2 $resultC;
    public final m0.a1_2 $resultD;
    public final m0.a1_2 $resultE;
    public final m0.a1_2 $resultF;
    public final m0.a1_2 $resultG;
    /**
     * The packed color passed to toHsl, toRgb and toCmyk. Because it is captured once, the
     * conversions use this value and not the slider states read in the same call.
     */
    public final long $this_ColorConversionAction;
    public final ColorViewModel $viewModel;

    public ColorConversionAction(ColorViewModel colorViewModel, long color, m0.a1_2 channelA, m0.a1_2 channelB, m0.a1_2 channelC, m0.a1_2 resultA, m0.a1_2 resultB, m0.a1_2 resultC, m0.a1_2 resultD, m0.a1_2 resultE, m0.a1_2 resultF, m0.a1_2 resultG, int variant) {
        super(0);
        this.variant = variant;
        this.$viewModel = colorViewModel;
        this.$this_ColorConversionAction = color;
        this.$channelA = channelA;
        this.$channelB = channelB;
        this.$channelC = channelC;
        this.$resultA = resultA;
        this.$resultB = resultB;
        this.$resultC = resultC;
        this.$resultD = resultD;
        this.$resultE = resultE;
        this.$resultF = resultF;
        this.$resultG = resultG;
    }

    // Stores the slider values of one color space and updates the other spaces' values.
    public final void convertColor() {
        int i = this.variant;
        long color = this.$this_ColorConversionAction;
        ColorViewModel colorViewModel = this.$viewModel;
        q2_2 channelA = this.$channelA;
        q2_2 channelB = this.$channelB;
        q2_2 channelC = this.$channelC;
        m0.a1_2 resultA = this.$resultA;
        m0.a1_2 resultB = this.$resultB;
        m0.a1_2 resultC = this.$resultC;
        m0.a1_2 resultD = this.$resultD;
        m0.a1_2 resultE = this.$resultE;
        m0.a1_2 resultF = this.$resultF;
        m0.a1_2 resultG = this.$resultG;
        switch (i) {
            case 0:
                // In CMYK mode the four channels are channelA, channelB, channelC and resultA, so
                // resultA is read here and not written. Each float is cut toward zero by the int
                // cast, so values 12.7, 0, 99.9 and 5 give "CMYK, 12, 0, 99, 5". A limit of -1
                // means no part is truncated.
                colorViewModel.colorInput = ArraysKt.joinToString(new Object[]{"CMYK", Integer.valueOf((int) ((Number) channelA.getValue()).floatValue()), Integer.valueOf((int) ((Number) channelB.getValue()).floatValue()), Integer.valueOf((int) ((Number) channelC.getValue()).floatValue()), Integer.valueOf((int) ((Number) resultA.getValue()).floatValue())}, ", ", "", "", -1, "...", null);
                // resultB to resultD receive the three HSL components and resultE to resultG the
                // three RGB components, each boxed as a Float.
                int[] hsl = colorViewModel.toHsl(color);
                resultB.setValue(Float.valueOf(hsl[0]));
                resultC.setValue(Float.valueOf(hsl[1]));
                resultD.setValue(Float.valueOf(hsl[2]));
                int[] rgb = colorViewModel.toRgb(color);
                resultE.setValue(Float.valueOf(rgb[0]));
                resultF.setValue(Float.valueOf(rgb[1]));
                resultG.setValue(Float.valueOf(rgb[2]));
                break;
            case 1:
                // HSL mode joins only three channels, so the string has four parts, such as "HSL,
                // 200, 50, 40".
                colorViewModel.colorInput = ArraysKt.joinToString(new Object[]{"HSL", Integer.valueOf((int) ((Number) channelA.getValue()).floatValue()), Integer.valueOf((int) ((Number) channelB.getValue()).floatValue()), Integer.valueOf((int) ((Number) channelC.getValue()).floatValue())}, ", ", "", "", -1, "...", null);
                // resultA to resultD take the four CMYK components in order, and then resultE to
                // resultG take RGB.
                int[] cmyk = colorViewModel.toCmyk(color);
                resultA.setValue(Float.valueOf(cmyk[0]));
                resultB.setValue(Float.valueOf(cmyk[1]));
                resultC.setValue(Float.valueOf(cmyk[2]));
                resultD.setValue(Float.valueOf(cmyk[3]));
                int[] rgb2 = colorViewModel.toRgb(color);
                resultE.setValue(Float.valueOf(rgb2[0]));
                resultF.setValue(Float.valueOf(rgb2[1]));
                resultG.setValue(Float.valueOf(rgb2[2]));
                break;
            default:
                // Any variant other than 0 or 1 lands here and records RGB, for example "RGB, 255,
                // 128, 0".
                colorViewModel.colorInput = ArraysKt.joinToString(new Object[]{"RGB", Integer.valueOf((int) ((Number) channelA.getValue()).floatValue()), Integer.valueOf((int) ((Number) channelB.getValue()).floatValue()), Integer.valueOf((int) ((Number) channelC.getValue()).floatValue())}, ", ", "", "", -1, "...", null);
                // Here resultA to resultC hold HSL and resultD to resultG hold CMYK. Which state
                // holds which component therefore depends on the variant, and the states must be
                // passed in the order each branch expects.
                int[] hsl2 = colorViewModel.toHsl(color);
                resultA.setValue(Float.valueOf(hsl2[0]));
                resultB.setValue(Float.valueOf(hsl2[1]));
                resultC.setValue(Float.valueOf(hsl2[2]));
                int[] cmyk2 = colorViewModel.toCmyk(color);
                resultD.setValue(Float.valueOf(cmyk2[0]));
                resultE.setValue(Float.valueOf(cmyk2[1]));
                resultF.setValue(Float.valueOf(cmyk2[2]));
                resultG.setValue(Float.valueOf(cmyk2[3]));
                break;
        }
    }

    @Override
    public final Object invoke() {
        // Returns Unit so the class fits Function0; all of the work happens in convertColor.
        convertColor();
        return Unit.INSTANCE;
    }
}
