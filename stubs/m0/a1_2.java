// Stand-in for Compose's MutableState under its shrunk name.
package m0;

/**
 * Stand-in for Compose's MutableState under its shrunk name: a plain holder of one value. It is
 * also the readable runtime.MutableState. Setting a new value runs the changed hook, which the
 * host uses to compose the screen again.
 */
public class a1_2 implements h2_2, runtime.MutableState {
    /** Run after any state takes a new value; the host sets it. */
    public static Runnable changed;

    private Object value;

    public a1_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        boolean same = java.util.Objects.equals(this.value, value);
        this.value = value;
        if (!same && changed != null) {
            changed.run();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
