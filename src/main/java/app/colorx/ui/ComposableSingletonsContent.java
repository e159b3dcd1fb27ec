package app.colorx.ui;

/** The body of ComposableSingletons.lambda: the search button's icon. */
public final class ComposableSingletonsContent {
    public static final u3.b_2 INSTANCE = new u3.b_2("Filled.Search", null);

    private ComposableSingletonsContent() {
    }
}
