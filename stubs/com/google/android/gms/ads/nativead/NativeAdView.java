// Stand-in for Google Mobile Ads' NativeAdView (outside code, not available here).
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/** The view that shows a NativeAd: the views of its assets are registered on it. */
public class NativeAdView extends FrameLayout {
    private NativeAd nativeAd;
    private View iconView;
    private View headlineView;
    private View advertiserView;
    private View bodyView;
    private View callToActionView;

    public NativeAdView(Context context) {
        super(context);
    }

    public void setNativeAd(NativeAd nativeAd) {
        this.nativeAd = nativeAd;
    }

    public NativeAd getNativeAd() {
        return nativeAd;
    }

    public void setIconView(View view) {
        iconView = view;
    }

    public void setHeadlineView(View view) {
        headlineView = view;
    }

    public void setAdvertiserView(View view) {
        advertiserView = view;
    }

    public void setBodyView(View view) {
        bodyView = view;
    }

    public void setCallToActionView(View view) {
        callToActionView = view;
    }
}
