// Stand-in for Compose factory helpers (readable names, outside code, not available here).
package factories;

import composable.ComposableLambda;
import modifier.ModifierElement;

/** RectangleShape, padding and composable lambdas; r5.z_2 hands on to them. */
public final class ComposeFactories {
    public static final shape.Shape RectangleShape = new shape.Shape() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private ComposeFactories() {
    }

    /** padding(all) */
    public static y0.l_2 padding(modifier.Modifier modifier, float all) {
        return new ModifierElement(modifier, "padding", all);
    }

    public static ComposableLambda composableLambda(int key, Object block, boolean tracked) {
        return new ComposableLambda(key, block, tracked);
    }
}
