// Stand-in for Material's IconButton and Icon under a shrunk name (outside code, not available here).
package h0;

import runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;

/**
 * IconButton: one action on the screen. Its label is the first text its content emits (that text
 * is taken into the button), else the name of the icon its content shows with {@link #Icon},
 * else the fallback.
 */
public final class w1_2 {
    private static String iconLabel;

    private w1_2() {
    }

    /** IconButton(onClick, modifier, enabled, interactionSource, content, composer, changed, defaults). */
    public static void a(Function0 onClick, Object modifier, boolean enabled, Object interactionSource, Object content,
            m0.i_2 composer, int changed, int defaults) {
        ComposerImpl.Item item = button(onClick, content, composer, changed, "Action");
        item.enabled = (defaults & 4) != 0 || enabled;
    }

    /** Runs the content, then emits the action it labels. */
    public static ComposerImpl.Item button(Object onClick, Object content, Object composer, int changed, String fallback) {
        ComposerImpl c = (ComposerImpl) composer;
        int start = c.screen.size();
        String outer = iconLabel;
        iconLabel = null;
        ComposerImpl.call(content, composer, changed);
        String label = iconLabel != null ? iconLabel : fallback;
        iconLabel = outer;
        if (c.screen.size() > start && "text".equals(c.screen.get(start).kind)) {
            label = c.screen.remove(start).text;
        }
        return c.emitAction(label, onClick);
    }

    /** Icon(icon, composer): draws nothing; names the icon button around it. */
    public static void Icon(h1.e_2 icon, Object composer) {
        iconLabel = icon.label();
    }
}
