/*
 * Captures a NativeAd, the NativeAdView it is shown in and the changed flags, and on invocation
 * calls NativeAdViewContent again with them and the given composer.
 */
package ui.ads;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/** Restart lambda (kind 2): composes NativeAdViewContent again. */
public final class NativeAdViewLambda extends Lambda implements Function2 {
    public final NativeAd nativeAd;
    public final NativeAdView nativeAdView;
    public final int changed;
    public final int kind;

    public NativeAdViewLambda(NativeAd nativeAd, NativeAdView nativeAdView, int changed, int kind) {
        super(2);
        this.nativeAd = nativeAd;
        this.nativeAdView = nativeAdView;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // NativeAdViewContent takes no defaults argument, unlike the NativeAdBox and
        // NativeAdContent calls, so only the captured flags, with their lowest bit set, are
        // passed.
        NativeAdKt.NativeAdViewContent(nativeAd, nativeAdView, (m0.i_2) composer, x8.j_2.M1(this.changed | 1));
        return Unit.INSTANCE;
    }
}
