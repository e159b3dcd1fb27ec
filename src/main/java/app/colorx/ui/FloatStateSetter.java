/*
 * A one-argument callback that stores a float into its state and then runs the captured change
 * callback. Every variant, 0 to 8 and the default, performs the same two steps, so the variant
 * does not change what happens.
 */
package app.colorx.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FloatStateSetter extends Lambda implements Function1 {
    public final int variant;
    public final Function0 $onChanged;
    public final m0.a1_2 $state;

    public FloatStateSetter(int variant, m0.a1_2 state, ColorConversionAction colorConversionAction) {
        super(1);
        this.variant = variant;
        // The change callback is a ColorConversionAction, so each update reruns that conversion.
        this.$onChanged = colorConversionAction;
        this.$state = state;
    }

    public final void update(float f3) {
        switch (this.variant) {
            case 0:
                // The state is written before the callback runs, so a callback that reads this
                // state sees the new value.
                this.$state.setValue(f3);
                this.$onChanged.invoke();
                break;
            case 1:
                this.$state.setValue(f3);
                this.$onChanged.invoke();
                break;
            case 2:
                this.$state.setValue(f3);
                this.$onChanged.invoke();
                break;
            case 3:
                this.$state.setValue(f3);
                this.$onChanged.invoke();
                break;
            case 4:
                this.$state.setValue(f3);
                this.$onChanged.invoke();
                break;
            case 5:
                this.$state.setValue(f3);
                this.$onChanged.invoke();
                break;
            case 6:
                this.$state.setValue(f3);
                this.$onChanged.invoke();
                break;
            case 7:
                this.$state.setValue(f3);
                this.$onChanged.invoke();
                break;
            case 8:
                this.$state.setValue(f3);
                this.$onChanged.invoke();
                break;
            default:
                this.$state.setValue(f3);
                this.$onChanged.invoke();
                break;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Any Number is accepted through floatValue, so an Integer 3 is stored as 3.0f; a null
        // argument throws NullPointerException.
        update(((Number) obj).floatValue());
        return Unit.INSTANCE;
    }
}
