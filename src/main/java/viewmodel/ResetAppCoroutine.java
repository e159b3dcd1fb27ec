/*
 * Coroutine body that calls reset on the captured ColorViewModel. invoke builds a fresh instance
 * through create, bound to the given completion, and runs it straight away; the scope argument is
 * not kept.
 */
package viewmodel;

import app.colorx.viewmodel.ColorViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Suspend job that resets the app to a first start (data and settings) and reloads it. */
public final class ResetAppCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ColorViewModel viewModel;

    public ResetAppCoroutine(ColorViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ResetAppCoroutine(viewModel, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ResetAppCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed result is rethrown before reset is reached, and since the body has no
        // suspension point it ends in this one call with Unit.
        ResultKt.throwOnFailure(result);
        viewModel.reset();
        return Unit.INSTANCE;
    }
}
