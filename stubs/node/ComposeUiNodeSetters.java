// Stand-in for Compose's ComposeUiNode.Companion members (readable names, outside code); the values are s1.h_2's.
package node;

/** The same objects as s1.h_2's fields. */
public final class ComposeUiNodeSetters {
    public static final factory.NodeFactory constructor = s1.h_2.b;
    public static final material.Setter setMeasurePolicy = s1.h_2.e;
    public static final material.Setter setDensity = s1.h_2.d;
    public static final material.Setter setLayoutDirection = s1.h_2.f;
    public static final material.Setter setViewConfiguration = s1.h_2.g;

    private ComposeUiNodeSetters() {
    }
}
