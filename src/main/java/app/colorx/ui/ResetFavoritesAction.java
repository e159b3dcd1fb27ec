/*
 * Runs one of five view model actions picked by classId: clearing all favorites and tag colors,
 * clearing history, launching a full reset coroutine, zooming out, or zooming in. The first three
 * set the shared state to false before doing their work. The two zoom cases instead read and write
 * the state as a float and save the result through saveSettings.
 */
package app.colorx.ui;

import com.roetteri.colorx.ui.model.ColorItem;
import com.roetteri.colorx.ui.model.Tag;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;

import kotlin.jvm.internal.Lambda;

import app.colorx.room.CoroutineBridge;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import helpers.StateHelpers;

import runtime.MutableState;

import app.colorx.viewmodel.ColorViewModel;
import viewmodel.ResetAppCoroutine;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class ResetFavoritesAction extends Lambda implements Function0 {
    /**
     * 0 clears favorites, 1 clears history, 2 resets, 3 zooms out, and any other value zooms in.
     */
    public final int classId;
    /**
     * Holds a Boolean for classId 0 to 2 and a Float for the zoom cases.
     */
    public final MutableState state;
    public final ColorViewModel viewModel;

    public ResetFavoritesAction(ColorViewModel colorViewModel, MutableState mutableState, int i) {
        super(0);
        this.classId = i;
        this.viewModel = colorViewModel;
        this.state = mutableState;
    }

    public final void runAction() {
        int i = this.classId;
        ColorViewModel colorViewModel = this.viewModel;
        MutableState mutableState = this.state;
        switch (i) {
            case 0:
                mutableState.setValue(Boolean.FALSE);
                // Unmark every favorite, then save each affected brand once
                LinkedHashSet<String> brands = new LinkedHashSet<>();
                ArrayList<ColorItem> favorites = colorViewModel.favorites;
                for (ColorItem colorItem : favorites) {
                    colorItem.setFavorite(false);
                    // The set drops repeated brands and keeps first-seen order: favorites from
                    // brands A, B, A save A and then B, once each.
                    brands.add(colorItem.getBrandEn());
                }
                // Cleared only after the loop, because removing from the list during the for-each
                // would throw ConcurrentModificationException.
                favorites.clear();
                Iterator<String> iterator = brands.iterator();
                while (iterator.hasNext()) {
                    colorViewModel.saveBrandFavorites(iterator.next());
                }
                // Every tag's color list is emptied, then all tags are saved with a single call.
                for (Tag tag : colorViewModel.tags) {
                    tag.getColors().clear();
                }
                colorViewModel.saveTags();
                return;
            case 1:
                mutableState.setValue(Boolean.FALSE);
                colorViewModel.history.clear();
                colorViewModel.saveHistory();
                return;
            case 2:
                mutableState.setValue(Boolean.FALSE);
                // The reset runs in the view model's scope; launch returns at once, so the work
                // finishes after this method returns.
                BuildersKt.launch(StateHelpers.viewModelScope(colorViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ResetAppCoroutine(colorViewModel, null));
                return;
            case 3:
                // Shrinks by 10 percent with a floor of 1.0: 2.0 becomes 1.8, while 1.05 gives
                // 0.945 and is raised to 1.0.
                mutableState.setValue(Float.valueOf(CoroutineBridge.readFloatState(mutableState) * 0.9f < 1.0f ? 1.0f : CoroutineBridge.readFloatState(mutableState) * 0.9f));
                // The clamped value is read back and copied into zoom before saving, so the state
                // and the saved settings agree.
                colorViewModel.zoom = CoroutineBridge.readFloatState(mutableState);
                colorViewModel.saveSettings();
                return;
            default:
                // Grows by 10 percent with a cap of 4.0: 1.0 becomes 1.1, while 3.8 gives 4.18 and
                // is held at 4.0.
                mutableState.setValue(Float.valueOf(CoroutineBridge.readFloatState(mutableState) * 1.1f > 4.0f ? 4.0f : CoroutineBridge.readFloatState(mutableState) * 1.1f));
                colorViewModel.zoom = CoroutineBridge.readFloatState(mutableState);
                colorViewModel.saveSettings();
                return;
        }
    }

    @Override // Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                runAction();
                return unit;
            case 1:
                runAction();
                return unit;
            case 2:
                runAction();
                return unit;
            case 3:
                runAction();
                return unit;
            default:
                runAction();
                return unit;
        }
    }
}
