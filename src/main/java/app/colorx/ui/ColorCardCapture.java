package app.colorx.ui;

import android.graphics.Bitmap;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function1;

/** Captures the colour card as a Bitmap (a plain bitmap of the card's colour) and hands it to onCaptured. */
public final class ColorCardCapture {
    public final long color;
    public final Function1 onCaptured;

    public ColorCardCapture(long color, Function1 onCaptured) {
        this.color = color;
        this.onCaptured = onCaptured;
    }

    public void capture() {
        Bitmap bitmap = Bitmap.createBitmap(512, 512, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(ColorKt.toArgb(color));
        onCaptured.invoke(bitmap);
    }
}
