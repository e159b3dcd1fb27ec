package app.colorx.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Runs action once per start. The incoming object only passes through a cast and is otherwise
 * ignored.
 */
public final class RunActionCoroutine extends c9.h_2 implements h9.e_2 {
    public final h9.a_2 action;

    public RunActionCoroutine(h9.a_2 action, Continuation continuation) {
        super(2, continuation);
        this.action = action;
    }

    @Override
    public final Continuation a(Object obj, Continuation continuation) {
        return new RunActionCoroutine(action, continuation);
    }

    @Override
    public final Object y(Object obj, Object obj2) {
        // Each y call builds a fresh instance through a() and runs it at once with unit, so
        // nothing carries over from an earlier run.
        RunActionCoroutine coroutine = (RunActionCoroutine) a(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.i(unit);
        return unit;
    }

    @Override
    public final Object i(Object obj) {
        l1.c_2.H0(obj);
        action.j();
        return Unit.INSTANCE;
    }
}
