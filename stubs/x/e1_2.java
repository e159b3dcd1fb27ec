// Stand-in for Compose's SizeKt under its shrunk name (outside code, not available here).
package x;

import modifier.ModifierElement;

/** Size modifiers: f height, e fillMaxWidth (layout.SizeModifiers.fillWidth), i size, d fillMaxSize. */
public final class e1_2 {
    private e1_2() {
    }

    public static y0.l_2 f(y0.l_2 modifier, float height) {
        return new ModifierElement(modifier, "height", height);
    }

    public static y0.l_2 e(y0.l_2 modifier) {
        return layout.SizeModifiers.fillWidth(modifier);
    }

    public static y0.l_2 i(y0.l_2 modifier, float size) {
        return new ModifierElement(modifier, "size", size);
    }

    public static y0.l_2 d(y0.l_2 modifier) {
        return new ModifierElement(modifier, "fillMaxSize", 1f);
    }
}
