package n1;

import java.util.List;
import kotlin.jvm.internal.Lambda;

/** R8-merged lambda; kind 19 is the content type of item index: type applied to list's element. */
public final class k0_2 extends Lambda implements h9.c_2 {
    public final h9.c_2 type;
    public final int kind;
    public final List list;

    public k0_2(h9.c_2 type, int kind, List list) {
        super(1);
        this.type = type;
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object D(Object index) {
        return type.D(list.get(((Number) index).intValue()));
    }
}
