// Stand-in for Compose's MutableState (readable name); m0.a1_2 is the one implementation.
package runtime;

public interface MutableState {
    Object getValue();

    void setValue(Object value);
}
