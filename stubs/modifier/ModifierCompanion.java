// Stand-in for Compose's Modifier.Companion (readable name, outside code); y0.i_2 extends it.
package modifier;

/** The empty modifier. */
public class ModifierCompanion implements y0.l_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    protected ModifierCompanion() {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
