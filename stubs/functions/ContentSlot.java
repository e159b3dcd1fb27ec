// Readable stand-in for Kotlin's Function2 as composable content (composer, changed); also an h9.e_2.
package functions;

public interface ContentSlot extends h9.e_2 {
    Object invoke(Object composer, Object changed);

    @Override
    default Object y(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
