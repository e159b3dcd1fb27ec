package app.ui.singletons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Composable lambda bodies M..U: each puts the text its holder's field names on the screen. */
public final class DetailLambdas {
    /** A composable body emitting one text; runs as (composer, changed) or (scope, composer, changed). */
    public static final class TextBody implements Function2, Function3 {
        public final String text;

        public TextBody(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            ((runtime.ComposerImpl) composer).emitText(text);
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return invoke(composer, changed);
        }
    }

    /** DetailComposables.cachedContent */
    public static final TextBody lambdaM = new TextBody("Details");
    /** SearchComposables.headerContent */
    public static final TextBody lambdaN = new TextBody("Search");
    /** SearchComposables.footerContent */
    public static final TextBody lambdaO = new TextBody("End of results");
    /** ColorDetailComposables.titleBar */
    public static final TextBody lambdaP = new TextBody("Colour");
    /** ColorDetailComposables.colorPreview */
    public static final TextBody lambdaQ = new TextBody("Preview");
    /** ColorDetailComposables.hslRow */
    public static final TextBody lambdaR = new TextBody("HSL");
    /** ColorSearchComposables.titleBar */
    public static final TextBody lambdaS = new TextBody("Search colours");
    /** ColorSearchComposables.resultBar */
    public static final TextBody lambdaT = new TextBody("Results");
    /** ColorSearchComposables.hslRow */
    public static final TextBody lambdaU = new TextBody("HSL");
    /** ColorDetailComposables.iconContent: the button that shows the actions sheet. */
    public static final TextBody lambdaV = new TextBody("More");

    private DetailLambdas() {
    }
}
