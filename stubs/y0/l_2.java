// Stand-in for Compose's Modifier under its shrunk name (outside code, not available here).
package y0;

/** Modifier: the shrunk name of modifier.Modifier; P(other) is then(other). */
public interface l_2 extends modifier.Modifier {
    default l_2 P(l_2 other) {
        return new modifier.ModifierElement(this, "then", other);
    }
}
