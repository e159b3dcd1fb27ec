/*
 * A no-argument callback that does nothing and returns Unit.
 */
package app.colorx.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class EmptyLambda extends Lambda implements Function0 {
    /**
     * Shared instance used where a no-op callback is required.
     */
    public static final EmptyLambda INSTANCE = new EmptyLambda();

    public EmptyLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
