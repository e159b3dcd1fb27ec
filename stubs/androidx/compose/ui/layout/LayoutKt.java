// Stand-in for Compose's LayoutKt (outside code, not available here).
package androidx.compose.ui.layout;

import composable.ComposableLambda;
import runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** materializerOf: the content that applies a layout's modifier. */
public final class LayoutKt {
    private LayoutKt() {
    }

    /**
     * Invoked with (updater, composer, changed), it draws nothing; when the modifier carries a
     * click it emits a clickable item on the composer (labelled by the next text).
     */
    public static ComposableLambda materializerOf(modifier.Modifier modifier) {
        return new ComposableLambda(0, (Function3) (updater, composer, changed) -> {
            Object onClick = modifier.onClick();
            if (onClick != null) {
                ((ComposerImpl) composer).emitClickable(onClick);
            }
            return Unit.INSTANCE;
        }, false);
    }
}
