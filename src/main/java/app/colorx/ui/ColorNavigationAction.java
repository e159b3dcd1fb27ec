/*
 * Click callback that takes a ColorItem and navigates with navController; which constructor built
 * it fixes the behaviour. The (navController, colorItem) form sets mode 0 and passes the stored
 * colorItem to ComposeUtils.navigateToRoom, using the argument only for a null check. The
 * (colorItem, navController) form sets mode 1 and navigates to the clicked colour unless its code
 * equals the stored colour's code.
 */
package app.colorx.ui;

import com.roetteri.colorx.ui.model.ColorItem;

import app.colorx.util.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class ColorNavigationAction extends Lambda implements Function1 {
    public final ColorItem colorItem;
    public final t3.a0_2 navController;
    public final int mode;

    public ColorNavigationAction(ColorItem colorItem, t3.a0_2 navController) {
        super(1);
        this.mode = 1;
        this.colorItem = colorItem;
        this.navController = navController;
    }

    public ColorNavigationAction(t3.a0_2 navController, ColorItem colorItem) {
        super(1);
        this.mode = 0;
        this.navController = navController;
        this.colorItem = colorItem;
    }

    @Override
    public final Object invoke(Object item) {
        switch (mode) {
            case 0:
                this.handleColor((ColorItem)item);
                return Unit.INSTANCE;
            default:
                this.handleColor((ColorItem)item);
                return Unit.INSTANCE;
        }
    }

    /**
     * A null argument throws before any navigation. Example in mode 1: stored code A and clicked
     * code A does nothing, while clicked code B calls navigateToColor with B.
     */
    public final void handleColor(ColorItem otherColor) {
        t3.a0_2 controller;
        switch(this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter(otherColor, "it");
                controller = this.navController;
                ComposeUtils.navigateToRoom(controller, colorItem);
                break;
            default:
                Intrinsics.checkNotNullParameter(otherColor, "c");
                if (!Intrinsics.areEqual(otherColor.getCode(), colorItem.getCode())) {
                    controller = this.navController;
                    ComposeUtils.navigateToColor(controller, otherColor);
                }

        }
    }
}
