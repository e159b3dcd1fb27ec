/*
 * Function1 run on a y.h0_2 scope. It hands scope.a.a one entry per color in ColorPalette.colors,
 * and each entry is drawn by a ColorRowItem that gets seed, state, colorCount, the viewModel scope
 * and navigator.
 */
package app.colorx.ui;

import com.roetteri.colorx.ColorPalette;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;

public final class ColorLazyRowContent extends Lambda implements Function1 {
    public final long seed;
    public final m0.a1_2 state;
    public final long colorCount;
    public final CoroutineScope viewModel;
    public final b0.x_2 navigator;

    public ColorLazyRowContent(long seed, m0.a1_2 state, long colorCount, CoroutineScope viewModel, b0.x_2 navigator) {
        super(1);
        this.seed = seed;
        this.state = state;
        this.colorCount = colorCount;
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj) {
        y.h0_2 scope = (y.h0_2) obj;
        // Throws if the receiver scope is null, before any field is read.
        Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
        List colors = ColorPalette.colors;
        long seed = this.seed;
        m0.a1_2 state = this.state;
        long colorCount = this.colorCount;
        CoroutineScope viewModel = this.viewModel;
        b0.x_2 navigator = this.navigator;
        d2.j0 keyFactory = d2.j0.R;
        // size comes from the same list given to the provider and to ColorRowItem, so all three
        // agree on the entries.
        int size = colors.size();
        n1.k0_2 itemProvider = new n1.k0_2(keyFactory, 19, colors);
        // One ColorRowItem instance serves every entry; it captures the whole colors list rather
        // than a single color.
        t0.c_2 content = r5.z_2.w(-632812321, new ColorRowItem(colors, seed, state, colorCount, viewModel, navigator), true);
        y.l_2 item = new y.l_2(null, itemProvider, content);
        scope.a.a(size, item);
        return Unit.INSTANCE;
    }
}
