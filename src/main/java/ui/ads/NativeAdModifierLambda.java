/*
 * Captures the arguments of a NativeAdBox call (the ad, modifier, changed flags and defaults) and
 * replays that call against the composer it is invoked with, returning Unit.
 */
package ui.ads;

import com.google.android.gms.ads.nativead.NativeAd;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/** Restart lambda (kind 3): composes NativeAdBox again. */
public final class NativeAdModifierLambda extends Lambda implements Function2 {
    public final NativeAd nativeAd;
    public final y0.l_2 modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public NativeAdModifierLambda(NativeAd nativeAd, y0.l_2 modifier, int changed, int defaults, int kind) {
        super(2);
        this.nativeAd = nativeAd;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The first argument is cast to m0.i_2, and the captured flags get their lowest bit set
        // before M1 receives them; defaults passes through unchanged and the second argument is
        // not used.
        NativeAdKt.NativeAdBox(nativeAd, modifier, (m0.i_2) composer, x8.j_2.M1(this.changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
