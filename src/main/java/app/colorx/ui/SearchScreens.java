/*
 * Draws the bottom tab bar and the search and group screens with HomeScreens' kept-state helpers,
 * so their state lives under the current route's keys. Search takes an optional keyword from the
 * route and keeps it with an editing flag. It then lists the view model's search results and
 * similar colours. Group collects the named group's colours, filters them with the kept filter and
 * calls body with the tapped colour.
 */
package app.colorx.ui;

import com.roetteri.colorx.ui.model.ColorItem;

import java.util.ArrayList;
import java.util.List;

import actions.ColorActions;
import app.colorx.data.FilterState;
import app.colorx.filter.ColorFilter;
import app.colorx.model.ColorGroup;
import app.colorx.model.SearchResults;
import app.colorx.viewmodel.ColorViewModel;
import ui.ads.ColorItemLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The bottom tabs, the search and group screens, and their Compose helpers. */
public final class SearchScreens {
    /**
     * Route and label per tab, in bar order. Each click pops back to the start route before
     * opening the tab, unless that tab is already the current route.
     */
    private static final String[][] TABS = {{"colors", "Colors"}, {"favorites", "Favorites"}, {"tags", "Tags"}, {"search", "Search"}, {"settings", "Settings"}};

    private SearchScreens() {
    }

    /** Modifier.clickable(onClick). */
    public static y0.l_2 clickable(y0.l_2 m, boolean enabled, Object onClick, int defaults) {
        // enabled and defaults are not passed on; only the click is attached.
        return modifier.ModifierElement.clickable(m, onClick);
    }

    /** Icons.Outlined.Info */
    public static h1.e_2 infoIcon() {
        return h1.e_2.of("Outlined.Info");
    }

    /** The bottom bar: one tab per top-level route. */
    public static void BottomBar(Function1 bar, t3.a0_2 nav, ColorViewModel vm, m0.i_2 composer, int changed) {
        m0.v_2 c = ((m0.v_2) composer).a0(1330591826);
        for (String[] tab : TABS) {
            c.emitAction(tab[1], new NavClickLambda(nav, 0, tab[0]));
        }
        m0.n1_2 s = c.t();
        if (s != null) {
            s.d = new ComposeContentLambda(bar, nav, vm, changed, 1);
        }
    }

    /** "search" (or "search/keyword", which searches at once): keyword field, results and similar colours. */
    public static void Search(h0.h1_2 padding, Function1 bar, t3.a0_2 nav, ColorViewModel vm, m0.i_2 composer, int changed) {
        m0.v_2 c = ((m0.v_2) composer).a0(-1571239270);
        String route = nav.getCurrentRoute();
        // "search/FF0000" gives asked "FF0000"; plain "search" gives null.
        String asked = route.indexOf('/') < 0 ? null : route.substring(route.indexOf('/') + 1);
        // The init runs only the first time for each full route, so "search/abc" and "search/def"
        // keep separate keywords, and a route that is shown again keeps the text typed into it.
        m0.a1_2 keyword = (m0.a1_2) HomeScreens.keep(nav, "keyword", asked == null ? new ColorGroupingMapper(vm, 0) : () -> new m0.a1_2(asked));
        m0.a1_2 editing = HomeScreens.state(nav, "editing", false);
        if (asked != null) {
            // keep invokes this lambda only while "searched" is absent, so a keyword taken from
            // the route triggers it once and not on every composition.
            HomeScreens.keep(nav, "searched", new TagActionLambda(vm, editing, keyword, 2));
        }
        bar.invoke(new AppBarState("Search", null, 2));
        ColorSearchComposables.titleBar.invoke(c, 0);
        // Each edit both stores the text and sets editing to true.
        c.emitField("Keyword", (String) keyword.getValue(), (Function1) text -> {
            keyword.setValue(text);
            editing.setValue(true);
            return Unit.INSTANCE;
        });
        new ColorDetailContent(vm, editing, keyword).invoke(c, 0);
        new ToolbarContentLambda(vm, keyword, 1).invoke(c, 0);
        SearchComposables.headerContent.invoke(c, 0);
        ColorSearchComposables.codeRow.invoke(c, 0);
        ColorSearchComposables.hexRow.invoke(c, 0);
        ColorSearchComposables.hslRow.invoke(c, 0);
        SearchResults results = (SearchResults) vm.searchResults.getValue();
        // Without results, the result bar, the similar colours and the footer are skipped.
        if (results != null) {
            ColorSearchComposables.resultBar.invoke(c, 0);
            new y.h0_2(c).item(new SearchResultsItemContent(3, vm.similarColors, nav, results, vm, ColorItemLambda.INSTANCE));
            for (Object o : (List) vm.similarColors.getValue()) {
                HomeScreens.row(vm, (ColorItem) o, new ColorItemAction(new ColorActions(vm, nav), (ColorItem) o, 1), 0, c);
            }
            SearchComposables.footerContent.invoke(c, 0);
        }
        m0.n1_2 s = c.t();
        if (s != null) {
            s.d = new ColorScreenContent(padding, bar, nav, vm, changed, 2);
        }
    }

    /** "group/{group}": the group's colours, filtered by brand; body gets the tapped colour. */
    public static void Group(h0.h1_2 state, Function1 bar, t3.a0_2 nav, ColorViewModel vm, String title, Function1 body, m0.i_2 composer, int changed) {
        m0.v_2 c = ((m0.v_2) composer).a0(-239845160);
        FilterState filter = (FilterState) HomeScreens.keep(nav, "filter", HomeScreens::filter);
        m0.a1_2 filterShown = HomeScreens.state(nav, "filterSheet", false);
        m0.a1_2 shown = HomeScreens.state(nav, "shown", new ArrayList<ColorItem>());
        ArrayList<ColorItem> colors = new ArrayList<>();
        for (ColorGroup group : vm.groups) {
            // Every group with that name contributes, so groups sharing a name are merged.
            if (group.name.equals(title)) {
                colors.addAll(group.items);
            }
        }
        bar.invoke(new AppBarState(title, null, 2));
        r9.w_2.u(new ResetFlagLambda(5, filterShown), null, MenuKeys.keyB, c, 0);
        if ((Boolean) filterShown.getValue()) {
            new ModalSheetContent(filter, colors, 2).invoke(x.b0_2.INSTANCE, c, 0);
        }
        // The cast holds because the kept filter is always made by HomeScreens.filter.
        new FilterColorsAction(HomeScreens.choices(colors), (ColorFilter) filter, colors, false, shown).invoke();
        for (Object o : (List) shown.getValue()) {
            // Rows use mode 2, and a tap hands the colour to body instead of to ColorActions.
            HomeScreens.row(vm, (ColorItem) o, (Function0) () -> body.invoke(o), 2, c);
        }
        m0.n1_2 s = c.t();
        if (s != null) {
            s.d = new GroupContentLambda(state, bar, nav, vm, title, body, changed, 0);
        }
    }
}
