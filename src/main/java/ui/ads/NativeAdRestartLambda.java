/*
 * Keeps a LocalNativeAd, its modifier and the call's flags, so that invoking it with a composer
 * calls NativeAdContent once more with those same values and returns Unit.
 */
package ui.ads;

import model.LocalNativeAd;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/** The restart lambda of NativeAdContent: kind 3 composes NativeAdContent again with its arguments. */
public final class NativeAdRestartLambda extends Lambda implements Function2 {
    public final LocalNativeAd ad;
    public final y0.l_2 modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public NativeAdRestartLambda(LocalNativeAd ad, y0.l_2 modifier, int changed, int defaults, int kind) {
        super(2);
        this.ad = ad;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only the first argument is used; the flags passed on are the captured changed value ORed
        // with 1 and run through M1, while defaults goes through as it was captured.
        ui.ads.NativeAdKt.NativeAdContent(ad, modifier, (m0.i_2) composer, x8.j_2.M1(this.changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
