package app.colorx.filter;

/** The filter selection that lets every brand or group through. */
public final class FilterDefaults {
    private FilterDefaults() {
    }

    public static String all() {
        return "All";
    }
}
