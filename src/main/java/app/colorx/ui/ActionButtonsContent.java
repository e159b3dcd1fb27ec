/*
 * Three-argument body that passes two Function0 values, one after the other, to h0.w1_2.a, each
 * reused from composerImpl.B() when it can be. kind decides how those functions are made. Kind 0
 * gets them from ActionFactory.createAction with codes 6 and 7. Any other kind builds
 * ToggleSelectionAction objects from state and callbacks in swapped order and hands each to
 * composerImpl.m0. invoke only unpacks its arguments, and drawActions does the work.
 */
package app.colorx.ui;

import app.ui.action.ActionFactory;

import h0.q4_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ActionButtonsContent extends Lambda implements Function3 {
    /**
     * Selects the branch in drawActions: 0 for the ActionFactory path, any other value for the
     * ToggleSelectionAction path.
     */
    public final int kind;
    public final m0.a1_2 state;
    public final m0.a1_2 callbacks;

    public ActionButtonsContent(m0.a1_2 state, m0.a1_2 callbacks, int kind) {
        super(3);
        this.kind = kind;
        this.state = state;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // Both branches make the same call; the kind split only takes effect inside drawActions.
        switch (kind) {
            case 0:
                drawActions((x.a1_2) obj, (m0.i_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                drawActions((x.a1_2) obj, (m0.i_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    public final void drawActions(x.a1_2 columnScope, m0.i_2 composer, int i) {
        q4_2 empty = j3.i_2.s_3;
        int kind = this.kind;
        m0.a1_2 callbacks = this.callbacks;
        m0.a1_2 state = this.state;
        switch (kind) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(columnScope, "$this$$receiver");
                    // Early exit: for i = 16, 16 & 0x51 is 16, so if y() also returns true only
                    // T() runs and nothing is passed on; for i = 17 the mask gives 17 and the work
                    // goes ahead.
                    if ((i & 0x51) == 16) {
                        m0.v_2 composerImpl = (m0.v_2) composer;
                        if (composerImpl.y()) {
                            composerImpl.T();
                            return;
                        }
                    }
                    m0.v_2 composerImpl = (m0.v_2) composer;
                    composerImpl.Z(1157296644);
                    boolean changedState = composerImpl.e(state);
                    Object value = composerImpl.B();
                    // The cached value is reused only when e(state) is false and B() did not
                    // return the sentinel empty; otherwise a new action is requested with code 6.
                    Object action = changedState || value == empty ? ActionFactory.createAction(6, state, composerImpl) : value;
                    composerImpl.r(false);
                    h0.w1_2.a((Function0) action, null, false, null, ActionLambdas.lambdaA, composerImpl, 24576, 14);
                    composerImpl.Z(1157296644);
                    boolean changedCallbacks = composerImpl.e(callbacks);
                    Object value1 = composerImpl.B();
                    // Same rule as above, keyed on callbacks and using code 7.
                    Object action1 = changedCallbacks || value1 == empty ? ActionFactory.createAction(7, callbacks, composerImpl) : value1;
                    composerImpl.r(false);
                    h0.w1_2.a((Function0) action1, null, false, null, ActionLambdas.lambdaB, composerImpl, 24576, 14);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(columnScope, "$this$$receiver");
                    if ((i & 0x51) == 16) {
                        m0.v_2 composerImpl = (m0.v_2) composer;
                        if (composerImpl.y()) {
                            composerImpl.T();
                            return;
                        }
                    }
                    m0.v_2 composerImpl = (m0.v_2) composer;
                    composerImpl.Z(511388516);
                    // Bitwise | rather than || makes e run on both objects every time, with no
                    // short-circuit.
                    boolean changedBoth = composerImpl.e(state) | composerImpl.e(callbacks);
                    Object value = composerImpl.B();
                    if (changedBoth || value == empty) {
                        // The argument order is swapped from the second button: here state comes
                        // first with code 5, below callbacks comes first with code 6.
                        value = new ToggleSelectionAction(state, callbacks, 5);
                        composerImpl.m0(value);
                    }
                    composerImpl.r(false);
                    h0.w1_2.a((Function0) value, null, false, null, MenuKeys.keyA, composerImpl, 24576, 14);
                    composerImpl.Z(511388516);
                    boolean changedBoth1 = composerImpl.e(callbacks) | composerImpl.e(state);
                    Object value1 = composerImpl.B();
                    if (changedBoth1 || value1 == empty) {
                        value1 = new ToggleSelectionAction(callbacks, state, 6);
                        composerImpl.m0(value1);
                    }
                    composerImpl.r(false);
                    h0.w1_2.a((Function0) value1, null, false, null, MenuKeys.keyB, composerImpl, 24576, 14);
                }
        }
    }
}
