// Stand-in for Kotlin's Function3 under its shrunk name: x(a, b, c) is invoke(a, b, c).
package h9;

public interface f_2 {
    Object x(Object p1, Object p2, Object p3);
}
