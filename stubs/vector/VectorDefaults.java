// Stand-in for Compose's vector defaults (VectorKt; readable name, outside code, not available here).
package vector;

/** The readable name of h1.h1_2. */
public class VectorDefaults extends h1.h1_2 {
    public static final int defaultFillType = a;
}
