// Stand-in for Compose's SolidColor brush (readable name; outside code, not available here).
package graphics;

/** The readable name of d1.i0. */
public class SolidColorBrush extends d1.i0 {
    public SolidColorBrush(long color) {
        super(color);
    }
}
