/*
 * Composable toolbar slot that draws one icon action for the detail, search or tag screen, chosen
 * by kind. Each render that is not skipped builds a new ToolbarActionLambda with the same view
 * model, state and kind, and passes it together with that screen's icon content to r9.w_2.u.
 */
package app.colorx.ui;

import app.colorx.viewmodel.ColorViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class ToolbarContentLambda extends Lambda implements Function2 {
    public final int kind;
    public final ColorViewModel viewModel;
    public final m0.a1_2 state;

    public ToolbarContentLambda(ColorViewModel viewModel, m0.a1_2 state, int kind) {
        super(2);
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    /**
     * When (changed & 11) equals 2 and the composer's y() returns true, T() is called and nothing
     * is built. For example, changed 2 with y() true skips, while changed 3 always draws.
     */
    public final void renderContent(m0.i_2 composer, int changed) {
        int i = this.kind;
        ColorViewModel viewModel = this.viewModel;
        m0.a1_2 state = this.state;
        switch (i) {
            case 0:
                if ((changed & 11) != 2 || !((m0.v_2) composer).y()) {
                    // A new action instance is created on every render that is not skipped; 510 is
                    // passed through unchanged.
                    r9.w_2.u(new ToolbarActionLambda(viewModel, state, 0), null, ColorDetailComposables.iconContent, composer, 510);
                    return;
                }
                ((m0.v_2) composer).T();
                return;
            case 1:
                if ((changed & 11) != 2 || !((m0.v_2) composer).y()) {
                    r9.w_2.u(new ToolbarActionLambda(viewModel, state, 1), null, ColorSearchComposables.iconContent, composer, 510);
                    return;
                }
                ((m0.v_2) composer).T();
                return;
            // Any kind other than 0 or 1, including negative kinds, uses the tag icon and creates
            // the action with kind 2.
            default:
                if ((changed & 11) != 2 || !((m0.v_2) composer).y()) {
                    r9.w_2.u(new ToolbarActionLambda(viewModel, state, 2), null, ColorTagComposables.iconContent, composer, 510);
                    return;
                }
                ((m0.v_2) composer).T();
                return;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit a = Unit.INSTANCE;
        // Every branch makes the same call. A first argument that is not a composer, or a second
        // that is not a Number, throws ClassCastException.
        switch (this.kind) {
            case 0:
                renderContent((m0.i_2) p1, ((Number) p2).intValue());
                return a;
            case 1:
                renderContent((m0.i_2) p1, ((Number) p2).intValue());
                return a;
            default:
                renderContent((m0.i_2) p1, ((Number) p2).intValue());
                return a;
        }
    }
}
