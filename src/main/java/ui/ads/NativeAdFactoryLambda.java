package ui.ads;

import android.content.Context;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import kotlin.jvm.internal.Lambda;

/** AndroidView factory (kind 0): a NativeAdView showing nativeAd. */
public final class NativeAdFactoryLambda extends Lambda implements h9.c_2 {
    public final NativeAd nativeAd;
    public final int kind;

    public NativeAdFactoryLambda(NativeAd nativeAd, int kind) {
        super(1);
        this.nativeAd = nativeAd;
        this.kind = kind;
    }

    @Override
    public Object D(Object context) {
        NativeAdView view = new NativeAdView((Context) context);
        view.setNativeAd(nativeAd);
        return view;
    }
}
