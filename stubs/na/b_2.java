// Stand-in for a material-icons getter under a shrunk name (outside code, not available here).
package na;

/** The favourite-border icon. */
public final class b_2 {
    private b_2() {
    }

    public static h1.e_2 x() {
        return h1.e_2.of("Filled.FavoriteBorder");
    }
}
