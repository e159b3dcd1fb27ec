/*
 * Holds the arguments for one group composable and, on each call, draws it by passing them
 * together with a new composer to the screen chosen by kind. invoke unboxes the second argument
 * and delegates to renderGroup, which forwards all six captured values unchanged except for the
 * flags.
 */
package app.colorx.ui;

import app.colorx.viewmodel.ColorViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Group content. kind picks the renderer: 0 and 1 use SearchScreens.Group, 2 uses
 * FavoritesScreens.Rooms, and 3 and any other value use ColorScreens.RoomView.
 */
public final class GroupContentLambda extends Lambda implements Function2 {
    /**
     * Fixed at construction, so the same instance always draws the same screen.
     */
    public final int kind;
    public final h0.h1_2 state;
    public final Function1 content;
    public final t3.a0_2 colorModel;
    public final ColorViewModel viewModel;
    public final String title;
    public final Function1 body;
    /**
     * Forwarded with bit 0 set on every render.
     */
    public final int flags;

    public GroupContentLambda(h0.h1_2 state, Function1 content, t3.a0_2 colorModel, ColorViewModel viewModel, String title, Function1 body, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
        this.content = content;
        this.colorModel = colorModel;
        this.viewModel = viewModel;
        this.title = title;
        this.body = body;
        this.flags = flags;
    }

    /**
     * changed is accepted but not read; each renderer gets the captured flags instead. For
     * example, flags 6 is sent as M1(7).
     */
    public final void renderGroup(m0.i_2 composer, int changed) {
        int kind = this.kind;
        int flags = this.flags;
        switch (kind) {
            case 0:
                SearchScreens.Group(state, content, colorModel, viewModel, title, body, composer, x8.j_2.M1(flags | 1));
                return;
            case 1:
                // Kinds 0 and 1 call the same screen with identical arguments.
                SearchScreens.Group(state, content, colorModel, viewModel, title, body, composer, x8.j_2.M1(flags | 1));
                return;
            case 2:
                FavoritesScreens.Rooms(state, content, colorModel, viewModel, title, body, composer, x8.j_2.M1(flags | 1));
                return;
            case 3:
                ColorScreens.RoomView(state, content, colorModel, viewModel, title, body, composer, x8.j_2.M1(flags | 1));
                return;
            // Negative kinds also land here, alongside 3 and above.
            default:
                ColorScreens.RoomView(state, content, colorModel, viewModel, title, body, composer, x8.j_2.M1(flags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Unit a = Unit.INSTANCE;
        // Every branch makes the same call. A first argument that is not a composer, or a second
        // that is not a Number, throws ClassCastException before anything is rendered.
        switch (this.kind) {
            case 0:
                renderGroup((m0.i_2) o, ((Number) o2).intValue());
                return a;
            case 1:
                renderGroup((m0.i_2) o, ((Number) o2).intValue());
                return a;
            case 2:
                renderGroup((m0.i_2) o, ((Number) o2).intValue());
                return a;
            case 3:
                renderGroup((m0.i_2) o, ((Number) o2).intValue());
                return a;
            default:
                renderGroup((m0.i_2) o, ((Number) o2).intValue());
                return a;
        }
    }
}
