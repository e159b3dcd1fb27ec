package viewmodel;

import app.colorx.viewmodel.ColorViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Suspend job that resets the app to a first start (data and settings) and reloads it. */
public final class ResetAppCoroutine extends c9.h_2 {
    public final ColorViewModel viewModel;

    public ResetAppCoroutine(ColorViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public Continuation a(Object value, Continuation completion) {
        return new ResetAppCoroutine(viewModel, completion);
    }

    @Override
    public Object i(Object result) {
        ResultKt.throwOnFailure(result);
        viewModel.reset();
        return Unit.INSTANCE;
    }
}
