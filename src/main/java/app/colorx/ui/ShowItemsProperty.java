/*
 * A property reference over a ShowItems object, built by passing the object, a property name and
 * that property's JVM getter signature to the i9.k_2 base. Two parallel switches pick the name and
 * the signature together from the variant, covering 0 to 24. Any other value falls through to
 * brand.
 */
package app.colorx.ui;

import com.roetteri.colorx.ui.model.ShowItems;

public final class ShowItemsProperty extends i9.k_2 {
    public final int variant;

    /**
     * For each variant the name and the getter agree; for example, 6 gives "hex" with "getHex()Z".
     * Variant 0 has no case in getterOf, but its default returns "getBrand()Z", which matches
     * keyOf's "brand".
     */
    public ShowItemsProperty(int i, ShowItems showItems) {
        super(showItems, keyOf(i), getterOf(i));
        // The variant is stored only after the base constructor runs, because super must come
        // first; that is why both helpers are static and take i directly.
        this.variant = i;
    }

    // JVM getter signature of the ShowItems property selected by the variant.
    private static String getterOf(int i) {
        // The trailing Z in each signature is the JVM descriptor for a boolean return, and the
        // empty parentheses mean the getter takes no parameters.
        switch (i) {
            case 1:
                return "getXyz()Z";
            case 2:
                return "getLab()Z";
            case 3:
                return "getLch()Z";
            case 4:
                return "getCode()Z";
            case 5:
                return "getName()Z";
            case 6:
                return "getHex()Z";
            case 7:
                return "getRgb()Z";
            case 8:
                return "getHsl()Z";
            case 9:
                return "getHsv()Z";
            case 10:
                return "getCmy()Z";
            case 11:
                return "getCmyk()Z";
            case 12:
                return "getBrand()Z";
            case 13:
                return "getXyz()Z";
            case 14:
                return "getLab()Z";
            case 15:
                return "getLch()Z";
            case 16:
                // 16 is the only variant that names fvbtn. Variants 12 to 24 otherwise repeat the
                // brand-to-cmyk sequence of 0 to 11, with fvbtn inserted after lch.
                return "getFvbtn()Z";
            case 17:
                return "getCode()Z";
            case 18:
                return "getName()Z";
            case 19:
                return "getHex()Z";
            case 20:
                return "getRgb()Z";
            case 21:
                return "getHsl()Z";
            case 22:
                return "getHsv()Z";
            case 23:
                return "getCmy()Z";
            case 24:
                return "getCmyk()Z";
            default:
                return "getBrand()Z";
        }
    }

    private static String keyOf(int i) {
        switch (i) {
            // Each name except fvbtn appears for two variants: 0 and 12 both give brand, 1 and 13
            // give xyz, and so on up to 11 and 24, which give cmyk.
            case 0:
                return "brand";
            case 1:
                return "xyz";
            case 2:
                return "lab";
            case 3:
                return "lch";
            case 4:
                return "code";
            case 5:
                return "name";
            case 6:
                return "hex";
            case 7:
                return "rgb";
            case 8:
                return "hsl";
            case 9:
                return "hsv";
            case 10:
                return "cmy";
            case 11:
                return "cmyk";
            case 12:
                return "brand";
            case 13:
                return "xyz";
            case 14:
                return "lab";
            case 15:
                return "lch";
            case 16:
                return "fvbtn";
            case 17:
                return "code";
            case 18:
                return "name";
            case 19:
                return "hex";
            case 20:
                return "rgb";
            case 21:
                return "hsl";
            case 22:
                return "hsv";
            case 23:
                return "cmy";
            case 24:
                return "cmyk";
            default:
                return "brand";
        }
    }
}
