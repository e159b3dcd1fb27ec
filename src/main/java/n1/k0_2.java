package n1;

import java.util.List;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/** A lazy list item's content type (kind 19): type applied to the list's element at the item's index. */
public final class k0_2 extends Lambda implements Function1 {
    public final Function1 type;
    public final int kind;
    public final List list;

    public k0_2(Function1 type, int kind, List list) {
        super(1);
        this.type = type;
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return type.invoke(list.get(((Number) index).intValue()));
    }
}
