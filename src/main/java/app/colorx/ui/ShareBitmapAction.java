/*
 * Callback that takes a Bitmap, stores it through ColorInfoUtils.saveBitmap with the item's code,
 * then reports or shares the result. A null Uri leads to the detail_to_image_error message. A Uri
 * with shareEnabled true builds a share request through t3_2 and returns with no message.
 * Otherwise the detail_save_image_success message is passed to j3.i_2.r. name is the only format
 * argument in every string, and both kind branches run the same steps.
 */
package app.colorx.ui;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import app.ui.color.ColorInfoUtils;

import com.roetteri.colorx.berger.R;
import com.roetteri.colorx.ui.model.ColorItem;

import java.util.ArrayList;
import java.util.Arrays;

import l.t3_2;

import m0.q2_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class ShareBitmapAction extends Lambda implements Function1 {
    /**
     * Stored and switched on, but both branches of invoke and shareBitmap do the same thing, so
     * every value behaves alike.
     */
    public final int kind;
    public final ContentResolver resolver;
    public final ColorItem item;
    public final Context context;
    public final String name;
    /**
     * Read when the bitmap arrives, not at construction, so a change made in between is seen.
     */
    public final m0.a1_2 shareEnabled;

    public ShareBitmapAction(ContentResolver resolver, ColorItem item, Context context, String name, m0.a1_2 shareEnabled, int kind) {
        super(1);
        this.kind = kind;
        this.resolver = resolver;
        this.item = item;
        this.context = context;
        this.name = name;
        this.shareEnabled = shareEnabled;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                // obj must be a Bitmap; anything else throws ClassCastException here, and null is
                // rejected by the parameter check in shareBitmap.
                shareBitmap((Bitmap) obj);
                return unit;
            default:
                shareBitmap((Bitmap) obj);
                return unit;
        }
    }

    public final void shareBitmap(Bitmap bitmap) {
        int kind = this.kind;
        q2_2 shareEnabled = this.shareEnabled;
        Context context = this.context;
        String name = this.name;
        ColorItem item = this.item;
        ContentResolver resolver = this.resolver;
        switch (kind) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(bitmap, "bitmap");
                    // The resolver is checked only when a bitmap comes in; a null resolver fails
                    // here rather than inside saveBitmap.
                    Intrinsics.checkNotNullExpressionValue(resolver, "contentResolver");
                    // item.getCode() is the third argument of saveBitmap; name is used only in the
                    // messages.
                    Uri uri = ColorInfoUtils.saveBitmap(resolver, bitmap, item.getCode());
                    String message;
                    // A null Uri is the only failure signal checked; it builds the error message
                    // and skips both the share and success paths.
                    if (uri == null) {
                        String string = context.getString(R.string.detail_to_image_error);
                        Intrinsics.checkNotNullExpressionValue(string, "context.getString(R.string.detail_to_image_error)");
                        message = String.format(string, Arrays.copyOf(new Object[]{name}, 1));
                    } else {
                        // getValue() must yield a non-null Boolean; null throws
                        // NullPointerException on unboxing, and another type throws
                        // ClassCastException.
                        if ((Boolean) shareEnabled.getValue()) {
                            String string = context.getString(R.string.detail_share_title);
                            Intrinsics.checkNotNullExpressionValue(string, "context.getString(R.string.detail_share_title)");
                            String shareTitle = String.format(string, Arrays.copyOf(new Object[]{name}, 1));
                            Intrinsics.checkNotNullExpressionValue(shareTitle, "format(format, *args)");
                            t3_2 builder = new t3_2(1, context);
                            // One formatted title fills the SUBJECT and TEXT extras and builder.t;
                            // for name "Ocean", all three get the detail_share_title string with
                            // "Ocean" inserted.
                            builder.s.putExtra("android.intent.extra.SUBJECT", shareTitle);
                            builder.s.putExtra("android.intent.extra.TEXT", (CharSequence) shareTitle);
                            builder.s.setType("image/jpeg");
                            builder.x = null;
                            ArrayList list = new ArrayList();
                            // A new one-element list holding the saved Uri replaces builder.x
                            // before b() is called.
                            builder.x = list;
                            list.add(uri);
                            builder.t = shareTitle;
                            builder.b();
                            // Return here, so the share path never reaches j3.i_2.r.
                            return;
                        }
                        String string = context.getString(R.string.detail_save_image_success);
                        Intrinsics.checkNotNullExpressionValue(string, "context.getString(R.stri…etail_save_image_success)");
                        message = String.format(string, Arrays.copyOf(new Object[]{name}, 1));
                    }
                    Intrinsics.checkNotNullExpressionValue(message, "format(format, *args)");
                    // Reached for both the error and the save-success cases; the message has name
                    // as its sole format argument.
                    j3.i_2.r(context, 1, message);
                    return;
                }
            default:
                {
                    // Identical to the kind 0 branch; a change to one must be made to the other to
                    // keep both kinds alike.
                    Intrinsics.checkNotNullParameter(bitmap, "bitmap");
                    Intrinsics.checkNotNullExpressionValue(resolver, "contentResolver");
                    Uri uri = ColorInfoUtils.saveBitmap(resolver, bitmap, item.getCode());
                    String message;
                    if (uri == null) {
                        String string = context.getString(R.string.detail_to_image_error);
                        Intrinsics.checkNotNullExpressionValue(string, "context.getString(R.string.detail_to_image_error)");
                        message = String.format(string, Arrays.copyOf(new Object[]{name}, 1));
                    } else {
                        if ((Boolean) shareEnabled.getValue()) {
                            String string = context.getString(R.string.detail_share_title);
                            Intrinsics.checkNotNullExpressionValue(string, "context.getString(R.string.detail_share_title)");
                            String shareTitle = String.format(string, Arrays.copyOf(new Object[]{name}, 1));
                            Intrinsics.checkNotNullExpressionValue(shareTitle, "format(format, *args)");
                            t3_2 builder = new t3_2(1, context);
                            builder.s.putExtra("android.intent.extra.SUBJECT", shareTitle);
                            builder.s.putExtra("android.intent.extra.TEXT", (CharSequence) shareTitle);
                            builder.s.setType("image/jpeg");
                            builder.x = null;
                            ArrayList list = new ArrayList();
                            builder.x = list;
                            list.add(uri);
                            builder.t = shareTitle;
                            builder.b();
                            return;
                        }
                        String string = context.getString(R.string.detail_save_image_success);
                        Intrinsics.checkNotNullExpressionValue(string, "context.getString(R.stri…etail_save_image_success)");
                        message = String.format(string, Arrays.copyOf(new Object[]{name}, 1));
                    }
                    Intrinsics.checkNotNullExpressionValue(message, "format(format, *args)");
                    j3.i_2.r(context, 1, message);
                }
        }
    }
}
