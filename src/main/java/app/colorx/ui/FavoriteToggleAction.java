/*
 * Callback that toggles a colour's favourite state through the view model. Afterwards, if the item
 * reports itself as a favourite, it passes the item to onFavoriteClick. All three mode branches
 * run identical steps, so mode does not change the outcome.
 */
package app.colorx.ui;

import com.roetteri.colorx.ui.model.ColorItem;

import app.colorx.viewmodel.ColorViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class FavoriteToggleAction extends Lambda implements Function1 {
    public final ColorViewModel viewModel;
    public final Function1 onFavoriteClick;
    public final int mode;

    public FavoriteToggleAction(ColorViewModel viewModel, Function1 onFavoriteClick, int mode) {
        super(1);
        this.mode = mode;
        this.viewModel = viewModel;
        this.onFavoriteClick = onFavoriteClick;
    }

    @Override
    public final Object invoke(Object item) {
        switch (mode) {
            case 0:
                this.toggleFavorite((ColorItem) item);
                return Unit.INSTANCE;
            case 1:
                this.toggleFavorite((ColorItem) item);
                return Unit.INSTANCE;
            default:
                this.toggleFavorite((ColorItem) item);
                return Unit.INSTANCE;
        }
    }

    public final void toggleFavorite(ColorItem colorItem) {
        switch (mode) {
            case 0:
                // A null item throws here, before the view model is touched.
                Intrinsics.checkNotNullParameter(colorItem, "it");
                // getFavorite() is read after toggleFavorite, so onFavoriteClick depends on the
                // item's state at that moment, not on its state before the click.
                viewModel.toggleFavorite(colorItem);
                if (colorItem.getFavorite()) {
                    onFavoriteClick.invoke(colorItem);
                }
                break;
            case 1:
                Intrinsics.checkNotNullParameter(colorItem, "it");
                viewModel.toggleFavorite(colorItem);
                if (colorItem.getFavorite()) {
                    onFavoriteClick.invoke(colorItem);
                }
                break;
            default:
                Intrinsics.checkNotNullParameter(colorItem, "it");
                viewModel.toggleFavorite(colorItem);
                if (colorItem.getFavorite()) {
                    onFavoriteClick.invoke(colorItem);
                }
                break;
        }
    }
}
