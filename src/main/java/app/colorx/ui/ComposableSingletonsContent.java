package app.colorx.ui;

/** The body of ComposableSingletons.lambda: the search button's icon. */
public final class ComposableSingletonsContent {
    public static final IconTextContent INSTANCE = new IconTextContent("Filled.Search", null);

    private ComposableSingletonsContent() {
    }
}
