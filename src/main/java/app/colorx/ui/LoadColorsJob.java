/*
 * Suspend body that replaces result with a fresh list of one group's colours, chosen by the
 * pager's current page. create builds a new job over the same fields for each run, and invoke
 * creates one and runs it at once.
 */
package app.colorx.ui;

import com.roetteri.colorx.ui.model.ColorItem;

import java.util.ArrayList;

import app.colorx.viewmodel.ColorViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Suspend job: loads the colours of the group on the pager's page (the view model's groups in
 * order) into result. The list state has nothing to scroll here.
 */
public final class LoadColorsJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final b0.x_2 pager;
    public final ColorViewModel viewModel;
    public final y.m0_2 listState;
    public final m0.a1_2 result;

    public LoadColorsJob(b0.x_2 pager, ColorViewModel viewModel, y.m0_2 listState, m0.a1_2 result, Continuation completion) {
        super(2, completion);
        this.pager = pager;
        this.viewModel = viewModel;
        this.listState = listState;
        this.result = result;
    }

    /**
     * Each call yields a new job over the same four fields, so nothing carries over from one run
     * to the next.
     */
    @Override
    public Continuation create(Object value, Continuation completion) {
        return new LoadColorsJob(pager, viewModel, listState, result, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LoadColorsJob) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object value) {
        // Rethrows a failure that was passed in on resumption.
        ResultKt.throwOnFailure(value);
        ArrayList<ColorItem> colors = new ArrayList<>();
        if (!viewModel.groups.isEmpty()) {
            // The page is clamped to the last group: with 3 groups, page 5 reads index 2. With no
            // groups the list stays empty.
            colors.addAll(viewModel.groups.get(Math.min(pager.getCurrentPage(), viewModel.groups.size() - 1)).items);
        }
        result.setValue(colors);
        return Unit.INSTANCE;
    }
}
