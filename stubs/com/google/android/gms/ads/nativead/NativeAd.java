// Stand-in for Google Mobile Ads' NativeAd (outside code, not available here): no ad network, so only a test makes one.
package com.google.android.gms.ads.nativead;

/** A loaded native ad's assets. */
public class NativeAd {
    private final String headline;
    private final String advertiser;
    private final String body;
    private final String callToAction;

    public NativeAd(String headline, String advertiser, String body, String callToAction) {
        this.headline = headline;
        this.advertiser = advertiser;
        this.body = body;
        this.callToAction = callToAction;
    }

    public String getHeadline() {
        return headline;
    }

    public String getAdvertiser() {
        return advertiser;
    }

    public String getBody() {
        return body;
    }

    public String getCallToAction() {
        return callToAction;
    }
}
