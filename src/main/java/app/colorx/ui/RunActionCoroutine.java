package app.colorx.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.ResultKt;

/**
 * Runs action once per start. The incoming scope is not used.
 */
public final class RunActionCoroutine extends c9.h_2 {
    public final Function0 action;

    public RunActionCoroutine(Function0 action, Continuation continuation) {
        super(2, continuation);
        this.action = action;
    }

    @Override
    public final Continuation a(Object obj, Continuation continuation) {
        return new RunActionCoroutine(action, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke call builds a fresh instance through a() and runs it at once with unit, so
        // nothing carries over from an earlier run.
        RunActionCoroutine coroutine = (RunActionCoroutine) a(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.i(unit);
        return unit;
    }

    @Override
    public final Object i(Object obj) {
        ResultKt.throwOnFailure(obj);
        action.invoke();
        return Unit.INSTANCE;
    }
}
