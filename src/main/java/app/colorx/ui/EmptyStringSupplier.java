package app.colorx.ui;

import kotlin.jvm.internal.Lambda;

public final class EmptyStringSupplier extends Lambda implements h9.a_2 {
    /**
     * Has no fields, so one shared instance serves all callers.
     */
    public static final EmptyStringSupplier instance = new EmptyStringSupplier();

    public EmptyStringSupplier() {
        super(0);
    }

    @Override
    public final Object j() {
        return x8.j_2.U0("");
    }
}
