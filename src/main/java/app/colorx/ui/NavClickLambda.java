package app.colorx.ui;

import android.content.Context;

import model.LocalNativeAd;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import app.colorx.ui.HomeScreens;

/**
 * onClick lambdas over (a, b): kind 19 opens the house ad a with context b; 0 goes to
 * the tab route b of nav a; 1 opens route b; 2 goes back.
 */
public final class NavClickLambda extends Lambda implements Function0 {
    public final Object a;
    public final int kind;
    public final Object b;

    public NavClickLambda(Object a, int kind, Object b) {
        super(0);
        this.a = a;
        this.kind = kind;
        this.b = b;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 19:
                ((LocalNativeAd) a).open((Context) b);
                break;
            case 0:
                t3.a0_2 nav = (t3.a0_2) a;
                if (!b.equals(nav.getCurrentRoute())) {
                    while (HomeScreens.back(nav)) {
                        // back to the start route
                    }
                    if (!b.equals(nav.getCurrentRoute())) {
                        nav.navigate((String) b);
                    }
                }
                break;
            case 1:
                ((t3.a0_2) a).navigate((String) b);
                break;
            default:
                HomeScreens.back((t3.a0_2) a);
                break;
        }
        return Unit.INSTANCE;
    }
}
