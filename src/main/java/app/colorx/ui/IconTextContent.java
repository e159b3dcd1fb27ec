package app.colorx.ui;

import runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A composable lambda body that shows an icon (naming the icon button around it) and/or a text
 * (which labels that button). It runs as (composer, changed) or (scope, composer, changed).
 */
public final class IconTextContent extends Lambda implements Function2, Function3 {
    public final String icon;
    public final String text;

    public IconTextContent(String icon, String text) {
        super(2);
        this.icon = icon;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (icon != null) {
            h0.w1_2.Icon(h1.e_2.of(icon), composer);
        }
        if (text != null) {
            ((ComposerImpl) composer).emitText(text);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
