/*
 * An immutable value holding an app bar's title, an optional actions callback and a floating
 * action button slot that the constructor always leaves null. Equality, hashing and text form are
 * all based on these three fields. A bit mask passed to the constructor chooses which arguments
 * are replaced by defaults.
 */
package app.colorx.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class AppBarState {
    public final Function3 actions;
    public final Function2 floatingActionButton;
    public final String title;

    /**
     * Bit 1 of defaults replaces title with "" and bit 2 replaces actions with null. For example,
     * defaults 3 gives an empty title and null actions whatever was passed, while defaults 0 keeps
     * both arguments.
     */
    public AppBarState(String title, t0.c_2 actions, int defaults) {
        if ((defaults & 1) != 0) {
            title = "";
        }
        // This check runs after the default is applied, so a null title throws only when bit 1 of
        // defaults is clear.
        Intrinsics.checkNotNullParameter(title, "title");
        t0.c_2 actionsValue = (defaults & 2) != 0 ? null : actions;
        this.title = title;
        this.actions = actionsValue;
        this.floatingActionButton = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppBarState)) {
            return false;
        }
        AppBarState appBarState = (AppBarState) obj;
        if (!Intrinsics.areEqual(this.title, appBarState.title) || !Intrinsics.areEqual(this.actions, appBarState.actions) || !Intrinsics.areEqual(this.floatingActionButton, appBarState.floatingActionButton)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes ((title hash * 31) + actions hash) * 31 + button hash, counting a null field as
        // 0, over the same fields equals compares.
        int iHashCode = this.title.hashCode() * 31;
        Function3 actions = this.actions;
        int iHashCode2 = (iHashCode + (actions == null ? 0 : actions.hashCode())) * 31;
        Function2 floatingActionButton = this.floatingActionButton;
        return iHashCode2 + (floatingActionButton != null ? floatingActionButton.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints in the form AppBarState(title=Main, actions=null, floatingActionButton=null).
        StringBuilder sb = new StringBuilder("AppBarState(title=");
        sb.append(this.title);
        sb.append(", actions=");
        sb.append(this.actions);
        sb.append(", floatingActionButton=");
        sb.append(this.floatingActionButton);
        sb.append(')');
        return sb.toString();
    }
}
