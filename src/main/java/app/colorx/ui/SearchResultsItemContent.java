/*
 * Lazy-list item body that builds one layout node holding a match-count title, a grid of search
 * matches and a similar-count title. It reads the match count from results.matches and the similar
 * count from the list in matchesState, and formats each into a string resource. Grid cells go to
 * ResultsRowItem with viewModel, navigator and onDismiss.
 */
package app.colorx.ui;

import androidx.compose.ui.platform.l2_2;

import app.colorx.model.SearchResults;
import app.colorx.search.ResultsRowItem;
import app.colorx.viewmodel.ColorViewModel;
import app.ui.color.ColorInfoUtils;

import com.roetteri.colorx.berger.R;

import java.util.Arrays;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.colorx.util.ComposeUtils;
import groups.ComposeHelpers;

public final class SearchResultsItemContent extends Lambda implements Function3 {
    public final SearchResults results;
    public final int count;
    public final ColorViewModel viewModel;
    public final t3.a0_2 navigator;
    public final Function1 onDismiss;
    public final m0.a1_2 matchesState;

    public SearchResultsItemContent(int count, m0.a1_2 matchesState, t3.a0_2 navigator, SearchResults results, ColorViewModel viewModel, Function1 onDismiss) {
        super(3);
        this.results = results;
        this.count = count;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.onDismiss = onDismiss;
        this.matchesState = matchesState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        z.v_2 lazyItem = (z.v_2) obj;
        m0.i_2 composer = (m0.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItem, "$this$item");
        m0.v_2 impl;
        // With intValue 16 the mask gives 16, and if y() then returns true only T() runs; 17 gives
        // 17 and the body is built.
        if ((intValue & 0x51) == 16 && (impl = (m0.v_2) composer).y()) {
            impl.T();
        } else {
            int count = this.count;
            ColorViewModel viewModel = this.viewModel;
            t3.a0_2 navigator = this.navigator;
            Function1 onDismiss = this.onDismiss;
            impl = (m0.v_2) composer;
            impl.Z(-483455358);
            y0.i_2 modifier = y0.i_2.r;
            q1.e0_2 measurePolicy = x.a0_2.a(x.l_2.c, j3.i_2.Y, impl);
            impl.Z(-1323940314);
            j2.b_2 density = (j2.b_2) impl.k(androidx.compose.ui.platform.f1_2.e);
            j2.j_2 layoutDirection = (j2.j_2) impl.k(androidx.compose.ui.platform.f1_2.k);
            l2_2 viewConfiguration = (l2_2) impl.k(androidx.compose.ui.platform.f1_2.p);
            s1.i_2.k.getClass();
            x0.a_2 factory = s1.h_2.b;
            t0.c_2 materialized = androidx.compose.ui.layout.a_2.k(modifier);
            // impl.a must be an m0.c_2; otherwise x8.j_2.M0() runs and, if it returns, throw null
            // raises a NullPointerException.
            if (!(impl.a instanceof m0.c_2)) {
                x8.j_2.M0();
                throw null;
            }
            impl.c0();
            // The L flag chooses between l(factory) and o0(); the steps after this run either way.
            if (impl.L) {
                impl.l(factory);
            } else {
                impl.o0();
            }
            impl.x = false;
            // Measure policy, density and layout direction are written in this order before
            // androidx.activity.g_2.A is called with the materialized modifier.
            x8.j_2.t1(impl, measurePolicy, s1.h_2.e);
            x8.j_2.t1(impl, density, s1.h_2.d);
            x8.j_2.t1(impl, layoutDirection, s1.h_2.f);
            androidx.activity.g_2.A(0, materialized, ComposeHelpers.rememberLayoutNode(impl, viewConfiguration, s1.h_2.g, impl, impl), impl, 2058660585);
            String matchLabel = ComposeUtils.stringResource(R.string.search_match, impl);
            Object[] args = new Object[1];
            SearchResults results = this.results;
            // The format argument is the match count boxed as an Integer; with 3 matches the
            // search_match string gets 3 as its only argument.
            args[0] = results.matches.size();
            String matchText = String.format(matchLabel, Arrays.copyOf(args, 1));
            Intrinsics.checkNotNullExpressionValue(matchText, "format(format, *args)");
            ColorInfoUtils.SectionTitle(0, impl, matchText);
            FavoritesScreens.LazyVerticalGrid(count, results.matches.size(), r5.z_2.Z(modifier, 0), r5.z_2.v(impl, 397623070, new ResultsRowItem(results, viewModel, navigator, onDismiss, 7)), impl, 3456, 0);
            String similarText = String.format(ComposeUtils.stringResource(R.string.search_similar, impl),
                    Arrays.copyOf(new Object[]{Integer.valueOf(((List) matchesState.getValue()).size())}, 1));
            Intrinsics.checkNotNullExpressionValue(similarText, "format(format, *args)");
            ColorInfoUtils.SectionTitle(0, impl, similarText);
            // These four r calls run only on the building branch, in the order false, true, false,
            // false.
            impl.r(false);
            impl.r(true);
            impl.r(false);
            impl.r(false);
        }
        return Unit.INSTANCE;
    }
}
