package u3;

import runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * R8-merged composable lambda bodies E..N: each shows an icon (naming the icon button around it)
 * and/or a text (which labels that button). They run as (composer, changed) or (scope, composer,
 * changed).
 */
public final class b_2 extends Lambda implements Function2, Function3 {
    /** ColorStateKeys.keyB: the colour is not a favourite. */
    public static final b_2 E = new b_2("Filled.FavoriteBorder", "Not a favourite");
    public static final b_2 F = new b_2("Filled.Upload", "Export favourites");
    public static final b_2 G = new b_2("Filled.Download", "Import favourites");
    public static final b_2 H = new b_2("Filled.Download", "Import and merge");
    public static final b_2 I = new b_2("Filled.HeartBroken", "Clear favourites");
    public static final b_2 J = new b_2("Filled.RestartAlt", "Reset the app");
    public static final b_2 K = new b_2("Filled.Language", "Language");
    public static final b_2 L = new b_2("Filled.Check", "OK");
    public static final b_2 M = new b_2("Filled.Delete", null);
    public static final b_2 N = new b_2("Filled.Close", "Cancel");

    public final String icon;
    public final String text;

    public b_2(String icon, String text) {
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
