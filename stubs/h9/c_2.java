// Stand-in for Kotlin's Function1 under its shrunk name: D(x) is invoke(x).
package h9;

public interface c_2 {
    Object D(Object p1);
}
