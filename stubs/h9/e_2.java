// Stand-in for Kotlin's Function2 under its shrunk name: y(a, b) is invoke(a, b).
package h9;

public interface e_2 {
    Object y(Object p1, Object p2);
}
