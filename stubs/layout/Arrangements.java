// Stand-in for Compose's Arrangement (readable names, outside code); the values are x.l_2's.
package layout;

/** The same objects as x.l_2's fields. */
public final class Arrangements {
    public static final x.d_2 top = x.l_2.c;

    private Arrangements() {
    }
}
