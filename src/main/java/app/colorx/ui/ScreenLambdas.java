/*
 * Shared content bodies for buttons and menu entries, each an icon name plus a label. A null label
 * gives an icon-only button and a null icon a text-only one.
 */
package app.colorx.ui;

/** Composable lambda bodies of the key holders. */
public final class ScreenLambdas {
    /** ActionKeys.keyA: the colour picker entry. */
    public static final IconTextContent actionContent = new IconTextContent("Filled.Palette", "Colour picker");
    /** MenuKeys.keyA: the groups menu. */
    public static final IconTextContent menuContentA = new IconTextContent("Filled.Menu", null);
    /** MenuKeys.keyB: the filter sheet. */
    public static final IconTextContent menuContentB = new IconTextContent("Filled.Filter", null);
    public static final IconTextContent menuContentG = new IconTextContent("Filled.History", "Clear history");
    public static final IconTextContent menuContentJ = new IconTextContent("Filled.Tune", "ICC profile");
    /** ColorStateKeys.keyA: the colour is a favourite. */
    public static final IconTextContent colorStateContentA = new IconTextContent("Filled.Favorite", "Favourite");
    /** ColorStateKeys.keyC: the heading of the colour's tags. */
    public static final IconTextContent colorStateContentC = new IconTextContent(null, "Tags");
    /**
     * Icon-only like spaceContentB, so these buttons carry no label text.
     */
    public static final IconTextContent spaceContentD = new IconTextContent("Filled.ZoomOut", null);
    public static final IconTextContent spaceContentE = new IconTextContent("Filled.ZoomIn", null);
    public static final IconTextContent spaceContentF = new IconTextContent("Filled.MeetingRoom", "Other rooms");
    /** BarStateKeys.keyA: the back button. */
    public static final IconTextContent barStateContent = new IconTextContent("Filled.ArrowBack", "Back");

    /** ColorStateKeys.keyB: the colour is not a favourite. */
    public static final IconTextContent colorStateContentB = new IconTextContent("Filled.FavoriteBorder", "Not a favourite");
    /**
     * menuContentD and menuContentE use the same Download icon and differ only in their label.
     */
    public static final IconTextContent menuContentC = new IconTextContent("Filled.Upload", "Export favourites");
    public static final IconTextContent menuContentD = new IconTextContent("Filled.Download", "Import favourites");
    public static final IconTextContent menuContentE = new IconTextContent("Filled.Download", "Import and merge");
    public static final IconTextContent menuContentF = new IconTextContent("Filled.HeartBroken", "Clear favourites");
    public static final IconTextContent menuContentH = new IconTextContent("Filled.RestartAlt", "Reset the app");
    public static final IconTextContent menuContentI = new IconTextContent("Filled.Language", "Language");
    /**
     * The OK, delete and Cancel contents; the delete one is icon-only.
     */
    public static final IconTextContent spaceContentA = new IconTextContent("Filled.Check", "OK");
    public static final IconTextContent spaceContentB = new IconTextContent("Filled.Delete", null);
    public static final IconTextContent spaceContentC = new IconTextContent("Filled.Close", "Cancel");

    /**
     * Private, so the class cannot be instantiated from outside.
     */
    private ScreenLambdas() {
    }
}
