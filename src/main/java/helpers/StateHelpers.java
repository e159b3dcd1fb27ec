/*
 * Thin helpers over runtime state and view-model scopes. Each Boolean reader unboxes the state's
 * value, and each setter stores the Boolean it is given. viewModelScope keeps one coroutine scope
 * per view model in a shared weak map, and background wraps a modifier in a named element that
 * carries the colour.
 */
package helpers;

import java.util.Map;
import java.util.WeakHashMap;

import app.colorx.viewmodel.ColorViewModel;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import modifier.Modifier;
import modifier.ModifierElement;
import runtime.MutableState;
import kotlinx.coroutines.CoroutineScopeKt;

/** Readers and setters of Boolean states, the view model's coroutine scope and a background modifier. */
public final class StateHelpers {
    /**
     * Weak keys let a view model and its scope be collected once nothing else refers to the view
     * model.
     */
    private static final Map<ColorViewModel, CoroutineScope> SCOPES = new WeakHashMap<>();

    private StateHelpers() {
    }

    public static void setFlag(MutableState state, boolean value) {
        state.setValue(value);
    }

    public static boolean readFlag(MutableState state) {
        // A null value throws NullPointerException on unboxing, and a non-Boolean value throws
        // ClassCastException.
        return (Boolean) state.getValue();
    }

    public static boolean readOption(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static void setSwitch(MutableState state, boolean value) {
        state.setValue(value);
    }

    public static boolean readSwitch(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static boolean readSetting(MutableState state) {
        return (Boolean) state.getValue();
    }

    /** The view model's scope: one per view model, a supervisor job on the main thread. */
    public static synchronized CoroutineScope viewModelScope(ColorViewModel viewModel) {
        // computeIfAbsent builds the scope only on the first call for a view model, and the method
        // is synchronized because WeakHashMap is not thread-safe. The supervisor job keeps one
        // failing child from cancelling the others.
        return SCOPES.computeIfAbsent(viewModel, vm -> CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate())));
    }

    public static Modifier background(Modifier modifier, long color, shape.Shape shape) {
        // The element wraps the incoming modifier under the name "background" with the colour;
        // shape is not passed on.
        return new ModifierElement(modifier, "background", color);
    }
}
