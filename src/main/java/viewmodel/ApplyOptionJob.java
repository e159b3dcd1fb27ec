package viewmodel;

import app.colorx.viewmodel.ColorViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Suspend job that applies the option (optionEnabled) and keeps it in the settings. */
public final class ApplyOptionJob extends c9.h_2 {
    public final ColorViewModel viewModel;
    public final boolean enabled;

    public ApplyOptionJob(ColorViewModel viewModel, boolean enabled, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.enabled = enabled;
    }

    @Override
    public Continuation a(Object value, Continuation completion) {
        return new ApplyOptionJob(viewModel, enabled, completion);
    }

    @Override
    public Object i(Object result) {
        ResultKt.throwOnFailure(result);
        viewModel.optionEnabled = enabled;
        viewModel.saveSettings();
        return Unit.INSTANCE;
    }
}
