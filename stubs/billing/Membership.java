// Stand-in for the Play billing membership check (outside code, not available here).
package billing;

/** Whether the user holds a paid membership. No billing service runs here: unpaid unless a test sets it. */
public final class Membership {
    private static volatile boolean paid;

    private Membership() {
    }

    public static boolean isPaid() {
        return paid;
    }

    public static void setPaid(boolean value) {
        paid = value;
    }
}
