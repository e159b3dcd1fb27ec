// Stand-in for Compose's inlined layout-node helpers (readable names, outside code, not available here).
package groups;

import androidx.compose.ui.platform.ViewConfiguration;
import runtime.ComposableContent;
import runtime.Composer;
import runtime.ComposerImpl;

/** Layout helpers; androidx.activity.g_2 hands on to them. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Runs the materialized modifier content with the updater, then opens the content group key. */
    public static void layoutNode(int changed, t0.c_2 content, ComposableContent updater, Composer composer, ComposerImpl composerImpl, int key) {
        content.invoke(updater, composerImpl, changed);
        composerImpl.startReplaceableGroup(key);
    }

    /** Sets the view configuration (no node to set), re-enables reusing and gives the updater. */
    public static ComposableContent rememberLayoutNode(Composer composer, ViewConfiguration viewConfiguration, material.Setter setter, ComposerImpl composerImpl, Composer updaterComposer) {
        composerImpl.endNode();
        return new ComposableContent(updaterComposer);
    }

    /** Ends four groups in turn; each flag says whether that one is a node. */
    public static void endGroup(ComposerImpl composer, boolean a, boolean b, boolean c, boolean d) {
        composer.endReplaceableGroup(a);
        composer.endReplaceableGroup(b);
        composer.endReplaceableGroup(c);
        composer.endReplaceableGroup(d);
    }
}
