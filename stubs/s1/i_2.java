// Stand-in for Compose's ComposeUiNode.Companion under a shrunk name (outside code, not available here).
package s1;

/** k: the companion object (only checked for null). */
public final class i_2 {
    public static final i_2 k = new i_2();

    private i_2() {
    }
}
