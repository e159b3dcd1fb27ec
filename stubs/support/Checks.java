// Stand-in for Compose runtime helpers under readable names (outside code, not available here).
package support;

/** Readable names of the x8.j_2 helpers. */
public class Checks {
    public static int updateChangedFlags(int flags) {
        return x8.j_2.M1(flags);
    }

    public static void throwComposeError() {
        x8.j_2.M0();
    }

    public static void composeSet(Object composer, Object value, Object setter) {
        x8.j_2.t1(composer, value, setter);
    }
}
