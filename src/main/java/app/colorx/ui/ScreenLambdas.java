package app.colorx.ui;

import u3.b_2;

/** Composable lambda bodies of the key holders (readable twins of u3.b_2's). */
public final class ScreenLambdas {
    /** ActionKeys.keyA: the colour picker entry. */
    public static final b_2 actionContent = new b_2("Filled.Palette", "Colour picker");
    /** MenuKeys.keyA: the groups menu. */
    public static final b_2 menuContentA = new b_2("Filled.Menu", null);
    /** MenuKeys.keyB: the filter sheet. */
    public static final b_2 menuContentB = new b_2("Filled.Filter", null);
    public static final b_2 menuContentG = new b_2("Filled.History", "Clear history");
    public static final b_2 menuContentJ = new b_2("Filled.Tune", "ICC profile");
    /** ColorStateKeys.keyA: the colour is a favourite. */
    public static final b_2 colorStateContentA = new b_2("Filled.Favorite", "Favourite");
    /** ColorStateKeys.keyC: the heading of the colour's tags. */
    public static final b_2 colorStateContentC = new b_2(null, "Tags");
    public static final b_2 spaceContentD = new b_2("Filled.ZoomOut", null);
    public static final b_2 spaceContentE = new b_2("Filled.ZoomIn", null);
    public static final b_2 spaceContentF = new b_2("Filled.MeetingRoom", "Other rooms");
    /** BarStateKeys.keyA: the back button. */
    public static final b_2 barStateContent = new b_2("Filled.ArrowBack", "Back");

    private ScreenLambdas() {
    }
}
