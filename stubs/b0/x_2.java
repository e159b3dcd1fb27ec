// Stand-in for Compose's PagerState under its shrunk name (outside code, not available here).
package b0;

/** The page a pager shows, kept in a state so that a change composes the screen again. */
public class x_2 extends i_2 {
    public final m0.a1_2 page;

    public x_2(int initialPage) {
        page = new m0.a1_2(initialPage);
    }

    public int getCurrentPage() {
        return ((Number) page.getValue()).intValue();
    }

    @Override
    public void scrollToPage(int index) {
        page.setValue(index);
    }
}
