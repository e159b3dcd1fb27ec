package app.ui.action;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Builds and remembers the onClick of an action over one Boolean state. */
public final class ActionFactory {
    private ActionFactory() {
    }

    /** kind 9 sets the state false (hides a sheet); any other kind (6, 7) flips it. */
    public static Object createAction(int kind, m0.a1_2 state, m0.v_2 composer) {
        Function0 action = () -> {
            state.setValue(kind != 9 && !(Boolean) state.getValue());
            return Unit.INSTANCE;
        };
        composer.m0(action);
        return action;
    }
}
