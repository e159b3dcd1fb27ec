/*
 * Builds the view for one native ad: given a Context, it creates a NativeAdView, binds the
 * captured nativeAd to it and returns that view.
 */
package ui.ads;

import android.content.Context;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/** AndroidView factory (kind 0): a NativeAdView showing nativeAd. */
public final class NativeAdFactoryLambda extends Lambda implements Function1 {
    public final NativeAd nativeAd;
    public final int kind;

    public NativeAdFactoryLambda(NativeAd nativeAd, int kind) {
        super(1);
        this.nativeAd = nativeAd;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object context) {
        // The argument must be a Context; any other object fails the cast with ClassCastException.
        NativeAdView view = new NativeAdView((Context) context);
        view.setNativeAd(nativeAd);
        return view;
    }
}
