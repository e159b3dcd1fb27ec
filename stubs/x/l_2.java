// Stand-in for Compose's Arrangement under its shrunk name (outside code, not available here).
package x;

/** Arrangements: a Start (horizontal), c Top (vertical). */
public final class l_2 {
    private static final class Arrangement implements d_2, f_2 {
        private final String name;

        Arrangement(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public static final f_2 a = new Arrangement("Start");
    public static final d_2 c = new Arrangement("Top");

    private l_2() {
    }
}
