// Stand-in for Compose's vector defaults (VectorKt) under their shrunk name (outside code, not available here).
package h1;

/** a: the default path fill type (0, non-zero). */
public class h1_2 {
    public static final int a = 0;
}
