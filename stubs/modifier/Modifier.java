// Stand-in for Compose's Modifier (readable name, outside code); y0.l_2 is the same thing.
package modifier;

/**
 * A modifier chain. Nothing is measured or drawn; a chain only keeps its elements, so that a
 * click can be found. Every modifier object is also a y0.l_2.
 */
public interface Modifier {
    /** The onClick function a clickable element of this chain carries, or null. */
    default Object onClick() {
        return null;
    }
}
