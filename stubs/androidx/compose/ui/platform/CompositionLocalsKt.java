// Stand-in for Compose's CompositionLocals (outside code, not available here): the locals as fields.
package androidx.compose.ui.platform;

import m0.r2_2;

/** Composition locals: each value is read off the composer's context when consumed. */
public final class CompositionLocalsKt {
    public static final r2_2 LocalDensity = new r2_2(c -> new j2.b_2(c.context));
    public static final r2_2 LocalLayoutDirection = new r2_2(c -> j2.j_2.Ltr);
    public static final r2_2 LocalViewConfiguration = new r2_2(c -> new l2_2());

    private CompositionLocalsKt() {
    }
}
