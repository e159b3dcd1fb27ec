// Stand-in for Kotlin's Function0 under its shrunk name: j() is invoke().
package h9;

public interface a_2 {
    Object j();
}
