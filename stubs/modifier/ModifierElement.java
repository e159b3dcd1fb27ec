// Stand-in for Compose's Modifier.Element and CombinedModifier (outside code, not available here).
package modifier;

import kotlin.jvm.functions.Function0;

/**
 * One element of an immutable modifier chain: the chain before it, a name (padding, background,
 * clickable, then ...) and a value. Make clickable modifiers with {@link #clickable}.
 */
public class ModifierElement implements y0.l_2 {
    public final Modifier outer;
    public final String name;
    public final Object value;

    public ModifierElement(Modifier outer, String name, Object value) {
        this.outer = outer;
        this.name = name;
        this.value = value;
    }

    /** outer followed by a clickable element; onClick is any function object (Function0 ...). */
    public static y0.l_2 clickable(Modifier outer, Object onClick) {
        return new ModifierElement(outer, "clickable", onClick);
    }

    @Override
    public Object onClick() {
        Object click = "clickable".equals(name) ? value : value instanceof Modifier ? ((Modifier) value).onClick() : null;
        return click != null || outer == null ? click : outer.onClick();
    }

    @Override
    public String toString() {
        return (outer == null ? "" : outer + ".") + name + "(" + value + ")";
    }
}
