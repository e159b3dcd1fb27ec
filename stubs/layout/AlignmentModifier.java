// Stand-in for Compose's BoxChildData align modifier (readable name, outside code); x.o_2 extends it.
package layout;

import modifier.Alignment;
import modifier.ModifierElement;

/** A box child's alignment (or match-parent-size) element. */
public class AlignmentModifier extends ModifierElement {
    public AlignmentModifier(Alignment alignment, boolean matchParentSize) {
        super(null, matchParentSize ? "matchParentSize" : "align", alignment);
    }
}
