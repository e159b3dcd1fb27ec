// Stand-in for Kotlin's SuspendLambda under its shrunk name.
package c9;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Kotlin's SuspendLambda under its shrunk name: a(value, completion) is create and
 * i(result) is invokeSuspend. It is a real SuspendLambda and a suspend Function2, so kotlinx
 * coroutines can launch it.
 */
public abstract class h_2 extends SuspendLambda implements a9.d_2, Function2<Object, Object, Object> {
    protected h_2(int arity, a9.d_2 completion) {
        super(arity, completion);
    }

    public abstract a9.d_2 a(Object value, a9.d_2 completion);

    public abstract Object i(Object result);

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) a(value, wrap(completion));
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return i(result);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((h_2) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    /** The completion as an a9.d_2: itself when it is one, else a view that hands on to it. */
    public static a9.d_2 wrap(Continuation<?> completion) {
        if (completion == null || completion instanceof a9.d_2) {
            return (a9.d_2) completion;
        }
        @SuppressWarnings("unchecked")
        Continuation<Object> target = (Continuation<Object>) completion;
        return new a9.d_2() {
            @Override
            public CoroutineContext getContext() {
                return target.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                target.resumeWith(result);
            }
        };
    }
}
