// Readable stand-in for Kotlin's Function1; it is also an h9.c_2 whose D(x) runs invoke(x).
package functions;

public interface Function1 extends h9.c_2 {
    Object invoke(Object p1);

    @Override
    default Object D(Object p1) {
        return invoke(p1);
    }
}
