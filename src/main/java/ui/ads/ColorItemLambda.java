package ui.ads;

import com.roetteri.colorx.ui.model.ColorItem;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

// Callback that ignores the given color item.
public final class ColorItemLambda extends Lambda implements Function1 {
    public static final ColorItemLambda INSTANCE = new ColorItemLambda();

    public ColorItemLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object colorItem) {
        // Any argument that is not a ColorItem throws a ClassCastException. Otherwise Unit.INSTANCE is
        // always returned.
        Intrinsics.checkNotNullParameter((ColorItem) colorItem, "it");
        return Unit.INSTANCE;
    }
}
