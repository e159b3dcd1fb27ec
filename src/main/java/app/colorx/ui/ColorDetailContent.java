/*
 * Two-argument body that, unless the early-exit check fires, calls r9.w_2.u with a new
 * TagActionLambda and a shared content lambda. The two constructors differ only in parameter
 * order. That order sets kind, and kind decides which TagActionLambda constructor and which
 * content lambda are used.
 */
package app.colorx.ui;

import app.colorx.viewmodel.ColorViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class ColorDetailContent extends Lambda implements Function2 {
    public final int kind;
    public final m0.a1_2 state;
    public final m0.a1_2 callbacks;
    public final ColorViewModel viewModel;

    /**
     * This argument order (state, callbacks, viewModel) sets kind 1, which takes the default
     * branch in drawContent.
     */
    public ColorDetailContent(m0.a1_2 state, m0.a1_2 callbacks, ColorViewModel viewModel) {
        super(2);
        this.kind = 1;
        this.state = state;
        this.callbacks = callbacks;
        this.viewModel = viewModel;
    }

    /**
     * This argument order, with viewModel first, sets kind 0.
     */
    public ColorDetailContent(ColorViewModel viewModel, m0.a1_2 state, m0.a1_2 callbacks) {
        super(2);
        this.kind = 0;
        this.viewModel = viewModel;
        this.state = state;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                drawContent((m0.i_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                drawContent((m0.i_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void drawContent(m0.i_2 composer, int i) {
        int kind = this.kind;
        ColorViewModel viewModel = this.viewModel;
        m0.a1_2 callbacks = this.callbacks;
        m0.a1_2 state = this.state;
        switch (kind) {
            case 0:
                // For i = 2, 2 & 0xb is 2, so when y() is true only T() runs and r9.w_2.u is not
                // called; i = 3 gives 3 and goes on.
                if ((i & 0xb) == 2) {
                    m0.v_2 composerImpl = (m0.v_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.T();
                        return;
                    }
                }
                // A fresh TagActionLambda is allocated on every pass that gets this far.
                r9.w_2.u(new TagActionLambda(viewModel, state, callbacks, 2), null, ComposableSingletons.lambda, composer, 510);
                return;
            default:
                if ((i & 0xb) == 2) {
                    m0.v_2 composerImpl = (m0.v_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.T();
                        return;
                    }
                }
                r9.w_2.u(new TagActionLambda(state, callbacks, viewModel), null, SpaceKeys.keyB, composer, 510);
                return;
        }
    }
}
