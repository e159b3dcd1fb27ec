/*
 * Runs as a coroutine body that stores the chosen option on the ColorViewModel and then persists
 * the settings. create copies the captured view model and flag into a fresh instance for each
 * start, and invoke runs that instance at once with Unit as its input.
 */
package viewmodel;

import app.colorx.viewmodel.ColorViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Suspend job that applies the option (optionEnabled) and keeps it in the settings. */
public final class ApplyOptionJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ColorViewModel viewModel;
    public final boolean enabled;

    public ApplyOptionJob(ColorViewModel viewModel, boolean enabled, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.enabled = enabled;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ApplyOptionJob(viewModel, enabled, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ApplyOptionJob) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed resume is rethrown here; otherwise the field is set before saveSettings, so the
        // saved settings include the new value.
        ResultKt.throwOnFailure(result);
        viewModel.optionEnabled = enabled;
        viewModel.saveSettings();
        return Unit.INSTANCE;
    }
}
