package model;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * The app's own (house) ad, shown where no network ad is loaded: its texts, the colour of its
 * icon placeholder, and the link it opens (a made-up page; %s is the app's package name).
 */
public class LocalNativeAd {
    public static final LocalNativeAd DEFAULT = new LocalNativeAd("Enjoying the app?", "From the developer",
            "Rate it and tell us which colours to add next.", "Rate", 0xFF3F7FBFL,
            "https://example.com/apps/%s");

    public final String headline;
    public final String advertiser;
    public final String body;
    public final String callToAction;
    /** ARGB colour of the icon placeholder. */
    public final long iconColor;
    public final String link;

    public LocalNativeAd(String headline, String advertiser, String body, String callToAction, long iconColor, String link) {
        this.headline = headline;
        this.advertiser = advertiser;
        this.body = body;
        this.callToAction = callToAction;
        this.iconColor = iconColor;
        this.link = link;
    }

    /** Opens the link; false when nothing on the device can. */
    public boolean open(Context context) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(String.format(link, context.getPackageName())));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException e) {
            return false;
        }
    }
}
