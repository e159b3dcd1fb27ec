// Stand-in for Compose's MeasurePolicy under its shrunk name (outside code, not available here).
package q1;

/** A measure policy: only says what kind of layout it is for (nothing is measured). */
public final class e0_2 implements measure.MeasurePolicy {
    public final String description;

    public e0_2(String description) {
        this.description = description;
    }

    @Override
    public String toString() {
        return description;
    }
}
