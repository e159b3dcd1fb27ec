/*
 * Hands pager, viewModel, listState and result to a fresh LoadColorsJob and launches it in the
 * captured scope with an empty context and default start. invoke builds a new instance through
 * create on each call, so repeated invocations share no coroutine state and each launches its own
 * job.
 */
package app.colorx.ui;

import app.colorx.viewmodel.ColorViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Suspend block that launches a new LoadColorsJob in scope. It finishes at once, without
 * suspending on the job.
 */
public final class LoadColorsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CoroutineScope scope;
    public final b0.x_2 pager;
    public final ColorViewModel viewModel;
    public final y.m0_2 listState;
    public final m0.a1_2 result;

    public LoadColorsCoroutine(CoroutineScope scope, b0.x_2 pager, ColorViewModel viewModel, y.m0_2 listState, m0.a1_2 result, Continuation completion) {
        super(2, completion);
        this.scope = scope;
        this.pager = pager;
        this.viewModel = viewModel;
        this.listState = listState;
        this.result = result;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LoadColorsCoroutine(scope, pager, viewModel, listState, result, completion);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        // Rethrows if the resumed value carries a failure, before any job is launched.
        ResultKt.throwOnFailure(value);
        LoadColorsJob loadColorsJob = new LoadColorsJob(pager, viewModel, listState, result, null);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, loadColorsJob);
        // Unit is returned straight after launch, so this block completes while the job it started
        // may still be running.
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((LoadColorsCoroutine)create(p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
    }
}
