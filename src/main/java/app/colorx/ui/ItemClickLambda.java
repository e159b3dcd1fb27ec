/*
 * Click handler for a color item. It checks that the item is non-null, selects it in the view
 * model and then runs the onDone callback. Both kinds follow exactly the same path.
 */
package app.colorx.ui;

import com.roetteri.colorx.ui.model.ColorItem;

import app.colorx.viewmodel.ColorViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ItemClickLambda extends Lambda implements Function1 {
    public final int kind;
    public final ColorViewModel viewModel;
    public final Function0 onDone;

    /**
     * onDone arrives as a SelectionDoneLambda but is stored as a plain Function0 and invoked after
     * every selection.
     */
    public ItemClickLambda(ColorViewModel viewModel, SelectionDoneLambda onDone, int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object p1) {
        Unit a1 = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                handleItemClick((ColorItem) p1);
                return a1;
            default:
                handleItemClick((ColorItem) p1);
                return a1;
        }
    }

    public final void handleItemClick(ColorItem colorItem) {
        int kind = this.kind;
        Function0 onDone = this.onDone;
        ColorViewModel colorViewModel = this.viewModel;
        switch (kind) {
            case 0:
                {
                    // A null item throws here, before the view model is touched, so neither
                    // selectColor nor onDone runs.
                    Intrinsics.checkNotNullParameter(colorItem, "it");
                    // Selection happens before onDone, so the view model is already updated when
                    // the callback runs.
                    colorViewModel.selectColor(colorItem);
                    onDone.invoke();
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(colorItem, "it");
                    colorViewModel.selectColor(colorItem);
                    onDone.invoke();
                    return;
                }
        }
    }
}
