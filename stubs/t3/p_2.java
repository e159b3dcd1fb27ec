// Stand-in for Navigation's NavController extension helpers under a shrunk name (outside code, not available here).
package t3;

/** Static navigation helpers. */
public class p_2 {
    /** navigate$default(controller, route, navOptions, mask): navigate(route). */
    public static void j(a0_2 controller, String route, Object navOptions, int mask) {
        controller.navigate(route);
    }
}
