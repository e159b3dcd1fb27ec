// Stand-in for Kotlin's bound mutable property reference under its shrunk name (outside code, not available here).
package i9;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * A receiver's property, named in the constructor with its JVM getter signature (e.g. "brand",
 * "getBrand()Z"): get() and set(value) go through the receiver's getter/setter, or its field.
 */
public class k_2 {
    public final Object receiver;
    public final String name;
    public final String signature;

    public k_2(Object receiver, String name, String signature) {
        this.receiver = receiver;
        this.name = name;
        this.signature = signature;
    }

    public Object get() {
        try {
            String getter = signature.substring(0, signature.indexOf('('));
            for (Method m : receiver.getClass().getMethods()) {
                if (m.getName().equals(getter) && m.getParameterCount() == 0) {
                    return m.invoke(receiver);
                }
            }
            return field().get(receiver);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot read property " + name, e);
        }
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
