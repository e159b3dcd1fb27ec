// Stand-in for Compose's CompositionLocals under its shrunk name (outside code, not available here).
package androidx.compose.ui.platform;

import m0.r2_2;

/** The same locals as CompositionLocalsKt: e density, k layout direction, p view configuration. */
public final class f1_2 {
    public static final r2_2 e = CompositionLocalsKt.LocalDensity;
    public static final r2_2 k = CompositionLocalsKt.LocalLayoutDirection;
    public static final r2_2 p = CompositionLocalsKt.LocalViewConfiguration;

    private f1_2() {
    }
}
