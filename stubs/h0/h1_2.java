// Stand-in for Compose's PaddingValues under its shrunk name (outside code, not available here).
package h0;

/** The padding a scaffold leaves around a screen's content, in dp. */
public class h1_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public h1_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
