package app.colorx.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Shared stateless no-op. Use INSTANCE instead of allocating new ones.
 */
public final class EmptyLambda extends Lambda implements h9.a_2 {
    public static final EmptyLambda INSTANCE = new EmptyLambda();

    public EmptyLambda() {
        super(0);
    }

    @Override
    public final Object j() {
        return Unit.INSTANCE;
    }
}
