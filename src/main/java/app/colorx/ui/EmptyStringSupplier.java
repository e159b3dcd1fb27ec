package app.colorx.ui;

public final class EmptyStringSupplier extends i9.j_2 implements h9.a_2 {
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
