package d2;

import kotlin.jvm.internal.Lambda;

/** The default content type of lazy items: none (null). */
public final class j0 extends Lambda implements h9.c_2 {
    public static final j0 R = new j0();

    private j0() {
        super(1);
    }

    @Override
    public Object D(Object item) {
        return null;
    }
}
