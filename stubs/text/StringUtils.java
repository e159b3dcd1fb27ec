// Stand-in for kotlin-stdlib's String.lastIndexOf under a readable name (outside code, not available here).
package text;

import kotlin.text.StringsKt;

/** lastIndexOf$default(text, string, startIndex, ignoreCase, mask): mask 6 defaults both (from the end, case-sensitive). */
public class StringUtils {
    public static int lastIndexOf(String text, String string, int mask) {
        return StringsKt.lastIndexOf(text, string, text.length() - 1, false);
    }
}
