// Stand-in for Compose's ComposerImpl (readable name): the plain composer that collects the screen.
package runtime;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for Compose's ComposerImpl (readable name). It is plain: nothing is skipped, nothing is
 * remembered, groups and nodes are only counted so that opens and closes balance. What the leaf
 * composables emit goes into one flat list, {@link #screen}: that list is the screen, and the host
 * shows it as plain Android views.
 */
public class ComposerImpl implements Composer {
    /** One thing a leaf composable puts on the screen. */
    public static final class Item {
        /** "text", "action", "switch", "slider", "field" or "swatch". */
        public final String kind;
        public String text;
        /** Run when the item is used: a no-argument function for an action, one-argument otherwise. */
        public final Object callback;
        /** Boolean for a switch, Float for a slider, String for a field. */
        public final Object value;
        public float min;
        public float max;
        /** ARGB colour of a swatch or image placeholder. */
        public int color;
        public boolean enabled = true;

        public Item(String kind, String text, Object callback, Object value) {
            this.kind = kind;
            this.text = text;
            this.callback = callback;
            this.value = value;
        }

        @Override
        public String toString() {
            return "[" + kind + "] " + text + (value == null ? "" : " = " + value) + (enabled ? "" : " (disabled)");
        }
    }

    public final Context context;
    public final List<Item> screen = new ArrayList<>();
    public Object applier = new Applier() {
    };
    public boolean inserting = true;
    public boolean reusing;
    /** Open groups and nodes; zero after a balanced composition. */
    public int depth;
    private Item clickable;

    public ComposerImpl(Context context) {
        this.context = context;
    }

    public Item emit(Item item) {
        screen.add(item);
        return item;
    }

    public Item emitText(String text) {
        if (clickable != null) {
            // The first text inside a clickable node labels its action.
            clickable.text = text;
            clickable = null;
        }
        return emit(new Item("text", text, null, null));
    }

    /** A node whose modifier carries a click: an action labelled by the first text that follows. */
    public Item emitClickable(Object onClick) {
        clickable = emitAction("", onClick);
        return clickable;
    }

    public Item emitAction(String label, Object onClick) {
        return emit(new Item("action", label, onClick, null));
    }

    public Item emitSwitch(String label, boolean checked, Object onChange) {
        return emit(new Item("switch", label, onChange, checked));
    }

    public Item emitSlider(String label, float value, float min, float max, Object onChange) {
        Item item = emit(new Item("slider", label, onChange, value));
        item.min = min;
        item.max = max;
        return item;
    }

    public Item emitField(String label, String value, Object onChange) {
        return emit(new Item("field", label, onChange, value));
    }

    /** A colour swatch; color is a Compose colour (ARGB in the upper half) or a plain ARGB value. */
    public Item emitSwatch(String label, long color) {
        Item item = emit(new Item("swatch", label, null, null));
        item.color = (int) ((color & 0xFFFFFFFFL) == 0 ? color >>> 32 : color);
        return item;
    }

    /** Runs a function of any of the code's function types with the given arguments. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object call(Object fn, Object... args) {
        if (fn == null) {
            return null;
        }
        switch (args.length) {
            case 0:
                return ((Function0) fn).invoke();
            case 1:
                return ((Function1) fn).invoke(args[0]);
            case 2:
                return ((Function2) fn).invoke(args[0], args[1]);
            default:
                return ((Function3) fn).invoke(args[0], args[1], args[2]);
        }
    }

    public boolean isSkipping() {
        return false;
    }

    public void skipToGroupEnd() {
    }

    public void startReplaceableGroup(int key) {
        depth++;
    }

    /** Ends a group, or a node when isNode is true. */
    public void endReplaceableGroup(boolean isNode) {
        depth--;
    }

    public Object consume(Object local) {
        return ((m0.r2_2) local).current(this);
    }

    public void startNode() {
        depth++;
    }

    public void createNode(Object factory) {
    }

    public void useNode() {
    }

    /** Stands where Compose re-enables reusing: it ends nothing (the node is closed by its group end). */
    public void endNode() {
        reusing = true;
    }
}
