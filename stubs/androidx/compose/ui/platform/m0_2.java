// Stand-in for Compose's AndroidCompositionLocals under its shrunk name (outside code, not available here).
package androidx.compose.ui.platform;

import m0.r2_2;

/** b is LocalContext: the composer's context (the Activity). */
public final class m0_2 {
    public static final r2_2 b = new r2_2(c -> c.context);

    private m0_2() {
    }
}
