// Stand-in for Kotlin's Lambda under its shrunk name; hands on to the real kotlin.jvm.internal.Lambda.
package i9;

public abstract class j_2 extends kotlin.jvm.internal.Lambda<Object> {
    public j_2(int arity) {
        super(arity);
    }
}
