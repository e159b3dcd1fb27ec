// Stand-in for Kotlin's bound mutable property reference under its shrunk name: it sets the named
// property by reflection (kotlin-stdlib's own needs get and set written for each property).
package i9;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * A receiver's property, named in the constructor with its JVM getter signature (e.g. "brand",
 * "getBrand()Z"): set(value) goes through the receiver's setter, or its field.
 */
public class k_2 {
    public final Object receiver;
    public final String name;

    public k_2(Object receiver, String name, String signature) {
        this.receiver = receiver;
        this.name = name;
    }

    public void set(Object value) {
        try {
            String setter = "set" + Character.toUpperCase(name.charAt(0)) + name.substring(1);
            for (Method m : receiver.getClass().getMethods()) {
                if (m.getName().equals(setter) && m.getParameterCount() == 1) {
                    m.invoke(receiver, value);
                    return;
                }
            }
            field().set(receiver, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot write property " + name, e);
        }
    }

    private Field field() throws NoSuchFieldException {
        Field f = receiver.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return f;
    }
}
