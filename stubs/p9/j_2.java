// Stand-in for kotlin-stdlib's joinToString under a shrunk name (outside code, not available here).
package p9;

import kotlin.collections.ArraysKt;

/** joinToString with kotlin's defaults (", " separator, no prefix or postfix), handed on to kotlin-stdlib. */
public class j_2 {
    /** IntArray.joinToString() */
    public static String p2(int[] values) {
        return ArraysKt.joinToString(values, ", ", "", "", -1, "...", null);
    }

    /** Array.joinToString() */
    public static String q2(Object[] values) {
        return ArraysKt.joinToString(values, ", ", "", "", -1, "...", null);
    }
}
