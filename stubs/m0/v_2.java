// Stand-in for Compose's ComposerImpl under its shrunk name.
package m0;

import android.content.Context;

/**
 * Stand-in for Compose's ComposerImpl under its shrunk name. It is the readable
 * runtime.ComposerImpl too, so one composer passes wherever the code casts to either.
 */
public class v_2 extends runtime.ComposerImpl implements i_2 {
    private static final class NodeApplier implements c_2, runtime.Applier {
    }

    public c_2 a = new NodeApplier();
    /** inserting */
    public boolean L = true;
    /** reusing */
    public boolean x;

    public v_2(Context context) {
        super(context);
        applier = a;
    }

    /** startRestartGroup */
    public v_2 a0(int key) {
        depth++;
        return this;
    }

    /** endRestartGroup: the scope the caller may give its restart block. */
    public n1_2 t() {
        depth--;
        return new n1_2();
    }

    /** startMovableGroup */
    public void X(int key, Object dataKey) {
        depth++;
    }

    public boolean y() {
        return isSkipping();
    }

    public void T() {
        skipToGroupEnd();
    }

    public void Z(int key) {
        startReplaceableGroup(key);
    }

    public void r(boolean isNode) {
        endReplaceableGroup(isNode);
    }

    public Object k(Object local) {
        return consume(local);
    }

    public void c0() {
        startNode();
    }

    public void l(Object factory) {
        createNode(factory);
    }

    public void o0() {
        useNode();
    }

    /** changed(value): always true, as nothing is remembered. */
    public boolean e(Object value) {
        return true;
    }

    public boolean c(int value) {
        return true;
    }

    /** rememberedValue: always the empty marker, so remember blocks build anew. */
    public Object B() {
        return j3.i_2.s_3;
    }

    /** updateRememberedValue: nothing is kept. */
    public void m0(Object value) {
    }
}
