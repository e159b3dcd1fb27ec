// Stand-in for Kotlin's Continuation under its shrunk name; it is the real kotlin.coroutines.Continuation.
package a9;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
