// Stand-in for Compose's layout node setter under its shrunk name (outside code, not available here).
package h0;

/** A named node property setter. */
public final class g1_2 implements material.Setter {
    public final String property;

    public g1_2(String property) {
        this.property = property;
    }

    @Override
    public String toString() {
        return property;
    }
}
