/*
 * No-argument action for tag and option dialogs. It closes a dialog state, then either applies an
 * option, starts a keyword search or removes a tag, depending on kind. Kinds 0 and 1 update the
 * view model's option flag and launch ApplyOptionJob in the view model scope. Kind 2 launches
 * SearchKeywordJob, and other kinds edit the tag list. queryState holds a different type per kind:
 * a Boolean for 0 and 1, a String for 2, and a Tag otherwise.
 */
package app.colorx.ui;

import com.roetteri.colorx.ui.model.Tag;

import viewmodel.ApplyOptionJob;
import app.colorx.viewmodel.ColorViewModel;
import viewmodel.SearchKeywordJob;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import helpers.StateHelpers;

public final class TagActionLambda extends Lambda implements Function0 {
    public final int kind;
    public final m0.a1_2 state;
    public final m0.a1_2 queryState;
    public final ColorViewModel viewModel;

    /**
     * This three-argument form always uses kind 3, which falls to the tag-removal branch.
     */
    public TagActionLambda(m0.a1_2 state, m0.a1_2 queryState, ColorViewModel viewModel) {
        super(0);
        this.kind = 3;
        this.state = state;
        this.queryState = queryState;
        this.viewModel = viewModel;
    }

    public TagActionLambda(ColorViewModel viewModel, m0.a1_2 state, m0.a1_2 queryState, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
        this.queryState = queryState;
    }

    public final void runAction() {
        int kind = this.kind;
        m0.a1_2 queryState = this.queryState;
        ColorViewModel colorViewModel = this.viewModel;
        m0.a1_2 state = this.state;
        switch (kind) {
            case 0:
                // Kinds 0 and 1 mirror each other: the optionEnabled field, the job argument and
                // queryState all receive the same Boolean.
                StateHelpers.setFlag(state, false);
                // The field is set synchronously, before the job is launched.
                colorViewModel.optionEnabled = false;
                BuildersKt.launch(StateHelpers.viewModelScope(colorViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ApplyOptionJob(colorViewModel, false, null));
                queryState.setValue(Boolean.FALSE);
                return;
            case 1:
                StateHelpers.setFlag(state, false);
                colorViewModel.optionEnabled = true;
                BuildersKt.launch(StateHelpers.viewModelScope(colorViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ApplyOptionJob(colorViewModel, true, null));
                queryState.setValue(Boolean.TRUE);
                return;
            case 2:
                state.setValue(Boolean.FALSE);
                // The keyword is read from queryState at the time of the click. A null value fails
                // the not-null check and throws before any job starts.
                String keyword = (String) queryState.getValue();
                Intrinsics.checkNotNullParameter(keyword, "keyword");
                BuildersKt.launch(StateHelpers.viewModelScope(colorViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SearchKeywordJob(colorViewModel, keyword, null));
                return;
            default:
                state.setValue(Boolean.FALSE);
                Tag tag = (Tag) queryState.getValue();
                // A null tag only closes the dialog. Otherwise the tag is removed from the view
                // model's list and saveTags is called.
                if (tag != null) {
                    colorViewModel.tags.remove(tag);
                    colorViewModel.saveTags();
                }
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit doNothingUnit = Unit.INSTANCE;
        // Every branch makes the same call and returns Unit.
        switch (this.kind) {
            case 0:
                runAction();
                return doNothingUnit;
            case 1:
                runAction();
                return doNothingUnit;
            case 2:
                runAction();
                return doNothingUnit;
            default:
                runAction();
                return doNothingUnit;
        }
    }
}
