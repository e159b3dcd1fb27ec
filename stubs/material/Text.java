// Stand-in for Material's Text composable (outside code, not available here).
package material;

/** Text: puts its text on the screen; the styling arguments are not kept. */
public class Text {
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer,
            int changed, int changed1, int defaults) {
        ((runtime.ComposerImpl) composer).emitText(text);
    }
}
