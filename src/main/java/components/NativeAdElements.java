package components;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

import model.LocalNativeAd;
import runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;

/**
 * The pieces of an ad row. The LocalAd ones show the house ad; the others show a network ad and
 * register a view for each asset on its NativeAdView. Modifier and style arguments are the
 * callers' defaults and change nothing on the plain screen.
 */
public final class NativeAdElements {
    /** Colour of a network ad's icon placeholder. */
    public static final long AD_ICON_COLOR = 0xFFBDBDBDL;

    private NativeAdElements() {
    }

    public static void LocalAdIcon(LocalNativeAd ad, m0.i_2 composer, int changed) {
        ((ComposerImpl) composer).emitSwatch("Icon", ad.iconColor);
    }

    public static void AdBadge(y0.l_2 modifier, m0.i_2 composer, int changed, int defaults) {
        ((ComposerImpl) composer).emitText("Ad");
    }

    public static void LocalAdHeadline(LocalNativeAd ad, y0.l_2 modifier, boolean softWrap, Object style, int maxLines, m0.i_2 composer, int changed, int defaults) {
        ((ComposerImpl) composer).emitText(ad.headline);
    }

    public static void LocalAdAdvertiser(LocalNativeAd ad, y0.l_2 modifier, m0.i_2 composer, int changed, int defaults) {
        ((ComposerImpl) composer).emitText(ad.advertiser);
    }

    public static void LocalAdBody(LocalNativeAd ad, y0.l_2 modifier, int maxLines, m0.i_2 composer, int changed, int defaults) {
        ((ComposerImpl) composer).emitText(ad.body);
    }

    public static void LocalAdCallToAction(LocalNativeAd ad, y0.l_2 modifier, m0.i_2 composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.emitAction(ad.callToAction, (Function0) () -> ad.open(impl.context));
    }

    public static void AdIcon(NativeAd ad, NativeAdView view, m0.i_2 composer, int changed) {
        ImageView icon = new ImageView(view.getContext());
        view.setIconView(icon);
        ((ComposerImpl) composer).emitSwatch("Icon", AD_ICON_COLOR);
    }

    public static void AdHeadline(NativeAd ad, NativeAdView view, y0.l_2 modifier, boolean softWrap, Object style, int maxLines, m0.i_2 composer, int changed, int defaults) {
        view.setHeadlineView(text(view, ad.getHeadline()));
        ((ComposerImpl) composer).emitText(ad.getHeadline());
    }

    /** The advertiser is optional: nothing shows without one. */
    public static void AdAdvertiser(NativeAd ad, NativeAdView view, y0.l_2 modifier, m0.i_2 composer, int changed, int defaults) {
        if (ad.getAdvertiser() != null) {
            view.setAdvertiserView(text(view, ad.getAdvertiser()));
            ((ComposerImpl) composer).emitText(ad.getAdvertiser());
        }
    }

    public static void AdBody(NativeAd ad, NativeAdView view, y0.l_2 modifier, int maxLines, m0.i_2 composer, int changed, int defaults) {
        view.setBodyView(text(view, ad.getBody()));
        ((ComposerImpl) composer).emitText(ad.getBody());
    }

    /** Using the action clicks the registered call-to-action view, as a tap on the ad would. */
    public static void AdCallToAction(NativeAd ad, NativeAdView view, y0.l_2 modifier, m0.i_2 composer, int changed, int defaults) {
        Button button = new Button(view.getContext());
        button.setText(ad.getCallToAction());
        view.setCallToActionView(button);
        ((ComposerImpl) composer).emitAction(ad.getCallToAction(), (Function0) button::performClick);
    }

    private static View text(NativeAdView view, String text) {
        TextView textView = new TextView(view.getContext());
        textView.setText(text);
        return textView;
    }
}
