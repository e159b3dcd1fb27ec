package app.ui.lambdas;

import app.ui.singletons.DetailLambdas.TextBody;

/** Composable lambda bodies W..Z (the code and hex rows): each puts its row's name on the screen. */
public final class RowLambdas {
    /** ColorDetailComposables.codeRow */
    public static final TextBody lambdaW = new TextBody("Code");
    /** ColorDetailComposables.hexRow */
    public static final TextBody lambdaX = new TextBody("Hex");
    /** ColorSearchComposables.codeRow */
    public static final TextBody lambdaY = new TextBody("Code");
    /** ColorSearchComposables.hexRow */
    public static final TextBody lambdaZ = new TextBody("Hex");

    private RowLambdas() {
    }
}
