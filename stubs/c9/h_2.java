// Stand-in for Kotlin's SuspendLambda under its shrunk name.
package c9;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Kotlin's SuspendLambda under its shrunk name: a(value, completion) is create and
 * i(result) is invokeSuspend. It is a real SuspendLambda and a suspend Function2, so kotlinx
 * coroutines can launch it.
 */
public abstract class h_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    protected h_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation a(Object value, Continuation completion);

    public abstract Object i(Object result);

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return a(value, completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return i(result);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((h_2) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
