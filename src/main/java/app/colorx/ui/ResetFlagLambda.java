/*
 * Wraps one mutable state and an integer kind into a no-argument action. invoke forwards every
 * kind to resetFlag, which decides how the state changes.
 */
package app.colorx.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import helpers.StateHelpers;

/**
 * One-shot flag actions. Kinds 0–4 clear state, 5 toggles it, and 6 and above go through
 * StateHelpers.setFlag with false.
 */
public final class ResetFlagLambda extends Lambda implements Function0 {
    public final int kind;
    public final m0.a1_2 state;

    public ResetFlagLambda(int kind, m0.a1_2 state) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    /**
     * Each call acts once on the current state. Negative kinds fall to the default branch, like
     * kinds 6 and above.
     */
    public final void resetFlag() {
        int kind = this.kind;
        m0.a1_2 state = this.state;
        switch (kind) {
            case 0:
                state.setValue(Boolean.FALSE);
                return;
            case 1:
                state.setValue(Boolean.FALSE);
                return;
            case 2:
                state.setValue(Boolean.FALSE);
                return;
            case 3:
                state.setValue(Boolean.FALSE);
                return;
            case 4:
                state.setValue(Boolean.FALSE);
                return;
            case 5:
                // Reads the current value as a Boolean and stores its negation, so TRUE becomes
                // FALSE. A null value would throw when unboxed.
                state.setValue(!(Boolean) state.getValue());
                return;
            case 6:
                // Kinds 6, 7 and the default go through StateHelpers.setFlag rather than calling
                // setValue directly.
                StateHelpers.setFlag(state, false);
                return;
            case 7:
                StateHelpers.setFlag(state, false);
                return;
            default:
                StateHelpers.setFlag(state, false);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit a = Unit.INSTANCE;
        // Every branch makes the same call and returns Unit.
        switch (this.kind) {
            case 0:
                resetFlag();
                return a;
            case 1:
                resetFlag();
                return a;
            case 2:
                resetFlag();
                return a;
            case 3:
                resetFlag();
                return a;
            case 4:
                resetFlag();
                return a;
            case 5:
                resetFlag();
                return a;
            case 6:
                resetFlag();
                return a;
            case 7:
                resetFlag();
                return a;
            default:
                resetFlag();
                return a;
        }
    }
}
