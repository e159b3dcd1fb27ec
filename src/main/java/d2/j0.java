package d2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/** The default content type of lazy items: none (null). */
public final class j0 extends Lambda implements Function1 {
    public static final j0 R = new j0();

    private j0() {
        super(1);
    }

    @Override
    public Object invoke(Object item) {
        return null;
    }
}
