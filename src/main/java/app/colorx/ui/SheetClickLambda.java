package app.colorx.ui;

import com.roetteri.colorx.ui.model.ColorItem;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * onClick lambdas of the colour sheet and lists; each first hides (or shows) state.
 * 11 searches colours like b (nav a), 12 toggles b's favourite (view model a), 13 edits b's tags
 * (nav a), 14 opens route b (nav a), 15 puts b in state a and shows the dialog state.
 */
public final class SheetClickLambda extends Lambda implements Function0 {
    public final Object a;
    public final Object b;
    public final m0.a1_2 state;
    public final int kind;

    public SheetClickLambda(Object a, Object b, m0.a1_2 state, int kind) {
        super(0);
        this.a = a;
        this.b = b;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 15);
        switch (kind) {
            case 11:
                ((t3.a0_2) a).navigate("search/" + b);
                break;
            case 12:
                ((app.colorx.viewmodel.ColorViewModel) a).toggleFavorite((ColorItem) b);
                break;
            case 13:
                ((t3.a0_2) a).navigate("tag_edit/" + ((ColorItem) b).getCode());
                break;
            case 14:
                ((t3.a0_2) a).navigate((String) b);
                break;
            default:
                ((m0.a1_2) a).setValue(b);
                break;
        }
        return Unit.INSTANCE;
    }
}
