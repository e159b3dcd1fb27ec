// Stand-in for Compose's SizeKt (readable name, outside code, not available here).
package layout;

import modifier.ModifierElement;

/** Size modifiers; x.e1_2.e hands on to it. */
public final class SizeModifiers {
    private SizeModifiers() {
    }

    /** fillMaxWidth */
    public static y0.l_2 fillWidth(modifier.Modifier modifier) {
        return new ModifierElement(modifier, "fillMaxWidth", 1f);
    }
}
