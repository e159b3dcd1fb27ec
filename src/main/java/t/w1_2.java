package t;

/** R8-merged app helpers: f is ActionFactory.createAction. */
public final class w1_2 {
    private w1_2() {
    }

    public static Object f(int kind, m0.a1_2 state, m0.v_2 composer) {
        return app.ui.action.ActionFactory.createAction(kind, state, composer);
    }
}
