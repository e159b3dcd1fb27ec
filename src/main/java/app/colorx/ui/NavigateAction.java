/*
 * No-argument callback that navigates navController to a fixed route through t3.p_2.j. Target 0
 * goes to "color_picker" and any other value goes to "setting_language", in both cases with null
 * and 6 as the remaining arguments.
 */
package app.colorx.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateAction extends Lambda implements Function0 {
    public final t3.a0_2 navController;
    public final int target;

    public NavigateAction(t3.a0_2 navController, int target) {
        super(0);
        this.target = target;
        this.navController = navController;
    }

    public final void navigateTo() {
        switch(target) {
            case 0:
                // Only the target 0 branch checks the controller for null before navigating.
                Intrinsics.checkNotNullParameter(navController, "<this>");
                t3.p_2.j(navController, "color_picker", null, 6);
                break;
            default:
                t3.p_2.j(navController, "setting_language", null, 6);
        }

    }

    @Override
    public final Object invoke() {
        switch (target) {
            case 0:
                this.navigateTo();
                return Unit.INSTANCE;
            default:
                this.navigateTo();
                return Unit.INSTANCE;
        }
    }
}
