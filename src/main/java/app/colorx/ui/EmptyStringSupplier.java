/*
 * Stateless function that returns x8.j_2.U0 applied to the empty string on each call; use the
 * static instance.
 */
package app.colorx.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class EmptyStringSupplier extends Lambda implements Function0 {
    public static final EmptyStringSupplier instance = new EmptyStringSupplier();

    public EmptyStringSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return x8.j_2.U0("");
    }
}
