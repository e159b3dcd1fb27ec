// Stand-in for Play in-app review's ReviewException under a shrunk name (outside code, not available here).
package n7;

/** A failed review request; errorCode -1 means the Play Store is missing. */
public class a_2 extends Exception {
    public a_2(int errorCode, int kind) {
        super("Review Error(" + errorCode + ")");
    }
}
