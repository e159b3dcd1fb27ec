// Stand-in for Compose's SolidColor brush under its shrunk name (outside code, not available here).
package d1;

/** A brush of one packed colour. */
public class i0 {
    public final long color;

    public i0(long color) {
        this.color = color;
    }
}
