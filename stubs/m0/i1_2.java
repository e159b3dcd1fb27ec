// Stand-in for Compose's vector PathBuilder under its shrunk name (outside code, not available here).
package m0;

import java.util.List;

/** The shrunk names of runtime.PathBuilder; r is its node list. */
public class i1_2 extends runtime.PathBuilder {
    public final List<String> r = nodes;

    public void i(float x, float y) {
        moveTo(x, y);
    }

    public void g(float x, float y) {
        lineTo(x, y);
    }

    public void h(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public void e(float x) {
        horizontalLineTo(x);
    }

    public void f(float dx) {
        horizontalLineToRelative(dx);
    }

    public void m(float y) {
        verticalLineTo(y);
    }

    public void n(float dy) {
        verticalLineToRelative(dy);
    }

    public void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void b() {
        close();
    }
}
