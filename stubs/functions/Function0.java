// Readable stand-in for Kotlin's Function0; it is also an h9.a_2 whose j() runs invoke().
package functions;

public interface Function0 extends h9.a_2 {
    Object invoke();

    @Override
    default Object j() {
        return invoke();
    }
}
