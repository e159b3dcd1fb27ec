// Stand-in for Compose's MutableState under a second shrunk name (the filter selection).
package m0;

public interface h2_2 extends q2_2 {
    void setValue(Object value);
}
