/*
 * Draws the app's screens through a composer that remembers nothing, so state lives in a
 * per-navigator map. keep, state and effect store objects under "route#name" keys, and back drops
 * a route's keys once a pop leaves that route. Root picks the screen for the current route through
 * screen. It passes a bar callback that forwards each screen's AppBarState to the outer callback
 * and emits its title and actions, then draws the bottom tabs. Home launches a load through
 * effect, keyed by the pager page, then filters the loaded list into shown and draws one row per
 * colour.
 */
package app.colorx.ui;

import androidx.compose.ui.graphics.ColorKt;

import com.google.android.gms.ads.nativead.NativeAd;
import com.roetteri.colorx.ColorPalette;
import com.roetteri.colorx.ui.model.ColorItem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.WeakHashMap;

import actions.ColorActions;
import app.colorx.common.ComposeSupport;
import app.colorx.data.FilterState;
import app.colorx.filter.FilterDefaults;
import app.colorx.model.ColorGroup;
import app.colorx.viewmodel.ColorViewModel;
import app.ui.color.ColorInfoUtils;
import model.LocalNativeAd;
import repository.ColorRepository;
import ui.ads.ColorItemLambda;
import ui.ads.NativeAdKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import helpers.StateHelpers;

/**
 * The root scaffold, the home list, the colour row, the language screen, and what screens keep
 * across compositions (the plain composer remembers nothing).
 */
public final class HomeScreens {
    /** A network ad to show on the home list; none loads here unless a test hands one in. */
    public static NativeAd nativeAd;

    /**
     * Packed colours for the selected and the other brand tabs; TAB_SELECTED is also the second
     * colour every row passes to ColorRow.
     */
    private static final long TAB_SELECTED = ColorKt.pack(0xFF000000);
    private static final long TAB_OTHER = ColorKt.pack(0xFF757575);
    /**
     * Kept objects per navigator, keyed "route#name" or by a fixed "app#..." key; weak keys let a
     * navigator's whole map go once nothing else references that navigator.
     */
    private static final Map<t3.a0_2, Map<String, Object>> KEPT = new WeakHashMap<>();

    private HomeScreens() {
    }

    /** The object kept under key for nav, made by init the first time. */
    private static Object kept(t3.a0_2 nav, String key, Function0 init) {
        // containsKey is used rather than a null check, so an init that returned null is stored
        // and not run again.
        Map<String, Object> kept = KEPT.computeIfAbsent(nav, n -> new HashMap<>());
        if (!kept.containsKey(key)) {
            kept.put(key, init.invoke());
        }
        return kept.get(key);
    }

    /** What the current route keeps under name across compositions; init makes it the first time. */
    public static Object keep(t3.a0_2 nav, String name, Function0 init) {
        // Prefixing the current route gives each route its own slot: "colors#filter" and
        // "group/Reds#filter" are separate objects, and so are "search/abc" and "search/def".
        return kept(nav, nav.getCurrentRoute() + "#" + name, init);
    }

    /** A state the current route keeps under name, first holding initial. */
    public static m0.a1_2 state(t3.a0_2 nav, String name, Object initial) {
        return (m0.a1_2) keep(nav, name, () -> new m0.a1_2(initial));
    }

    /** LaunchedEffect(key): launches block in scope when key differs from the last key of name. */
    public static void effect(t3.a0_2 nav, String name, Object key, CoroutineScope scope, Function2 block) {
        // The first call stores a fresh Object as the last key, which equals no real key, so the
        // block always launches once; after that it launches only when key stops being equal to
        // the stored one.
        Object[] last = (Object[]) keep(nav, name, () -> new Object[]{new Object()});
        if (!Objects.equals(last[0], key)) {
            last[0] = key;
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }
    }

    /** Back: pops nav and drops what the popped route kept; false at the start route. */
    public static boolean back(t3.a0_2 nav) {
        // Read before popping, because after the pop the current route is the one below.
        String top = nav.getCurrentRoute();
        if (!nav.popBackStack()) {
            return false;
        }
        Map<String, Object> kept = KEPT.get(nav);
        // Keys stay when the route below has the same name, since both stack entries share the
        // "top#" keys; keys without that prefix, such as "app#start", are never dropped here.
        if (kept != null && !top.equals(nav.getCurrentRoute())) {
            kept.keySet().removeIf(key -> key.startsWith(top + "#"));
        }
        return true;
    }

    /** The colour a route names by code: the latest selected one with it, else the first in the catalogue. */
    public static ColorItem item(ColorViewModel vm, String code) {
        // vm.history is searched first, so a history entry wins over the catalogue entry with the
        // same code; the first match in history order is returned.
        for (ColorItem item : vm.history) {
            if (item.getCode().equals(code)) {
                return item;
            }
        }
        for (ColorItem item : ColorPalette.colors) {
            if (item.getCode().equals(code)) {
                return item;
            }
        }
        // An unknown code falls back to the catalogue's first colour rather than to null.
        return ColorPalette.colors.get(0);
    }

    /** "All" and the distinct brands of colors, as filter choices. */
    public static ArrayList<String> choices(List colors) {
        // LinkedHashSet keeps first-seen order and drops repeats: brands [A, B, A] give
        // [FilterDefaults.all(), A, B].
        LinkedHashSet<String> names = new LinkedHashSet<>();
        names.add(FilterDefaults.all());
        for (Object o : colors) {
            names.add(((ColorItem) o).getBrand());
        }
        return new ArrayList<>(names);
    }

    /** A filter letting everything through. */
    public static FilterState filter() {
        return new app.colorx.filter.ColorFilter(RangesKt.rangeTo(0f, 360f), RangesKt.rangeTo(0f, 100f), RangesKt.rangeTo(0f, 100f));
    }

    /** The root scaffold: back button, the top route's screen with its app bar, the bottom tabs. */
    public static void Root(Function1 bottomBarState, t3.a0_2 nav, ColorViewModel vm, m0.i_2 composer, int changed) {
        // Root, Home, ColorRow and LanguageSetting each open with a0 and a group number. Each ends
        // by giving c.t()'s result, when it is non-null, a lambda that holds the method's own
        // arguments.
        m0.v_2 c = ((m0.v_2) composer).a0(-1826531340);
        String route = nav.getCurrentRoute();
        // Only the start route "colors" has no back button; the button's click is NavClickLambda
        // kind 2, which calls back.
        if (!"colors".equals(route)) {
            h0.w1_2.button(new NavClickLambda(nav, 2, null), BarStateKeys.keyA, c, 0, "Back");
        }
        // bar forwards the state to the outer callback first, then emits the title and, when
        // present, the action content.
        Function1 bar = value -> {
            AppBarState state = (AppBarState) value;
            bottomBarState.invoke(state);
            c.emitText(state.title);
            if (state.actions != null) {
                state.actions.invoke(x.b1_2.a, c, 0);
            }
            return Unit.INSTANCE;
        };
        // The fixed "app#" keys make each launch run once per navigator: kept calls init only
        // while the key is absent, and back drops only keys prefixed by a popped route.
        kept(nav, "app#start", () -> BuildersKt.launch(StateHelpers.viewModelScope(vm), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RunActionCoroutine(() -> {
            vm.countStart();
            return Unit.INSTANCE;
        }, null)));
        kept(nav, "app#review", () -> BuildersKt.launch(StateHelpers.viewModelScope(vm), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RequestReviewEffect(c.context, vm, new m0.a1_2(false), null)));
        screen(route, new h0.h1_2(0, 0, 0, 0), bar, bottomBarState, nav, vm, c);
        SearchScreens.BottomBar(bar, nav, vm, c, 0);
        m0.n1_2 s = c.t();
        if (s != null) {
            s.d = new ComposeContentLambda(bottomBarState, nav, vm, changed, 0);
        }
    }

    /** The screen of route ("name" or "name/argument"); bar shows the app bar a screen publishes. */
    private static void screen(String route, h0.h1_2 p, Function1 bar, Function1 outer, t3.a0_2 nav, ColorViewModel vm, m0.v_2 c) {
        // Splits at the first slash: "group/Reds" gives name "group" and arg "Reds". "colors"
        // gives arg null and, like any unknown name, falls through to Home.
        int slash = route.indexOf('/');
        String arg = slash < 0 ? null : route.substring(slash + 1);
        switch (slash < 0 ? route : route.substring(0, slash)) {
            case "favorites":
                FavoritesScreens.Favorites(p, bar, nav, vm, c, 0);
                break;
            case "search":
                SearchScreens.Search(p, bar, nav, vm, c, 0);
                break;
            case "tags":
                // Tags publishes through outer directly, so bar emits no title or actions for it.
                outer.invoke(new AppBarState("Tags", null, 2));
                FavoritesScreens.Tags(p, nav, vm, "Tags", vm.tags, vm.optionEnabled, new ItemClickLambda(vm, new SelectionDoneLambda(nav, vm), 1), c, 0);
                break;
            case "settings":
                FavoritesScreens.Settings(p, bar, nav, vm, "Settings", c, 0);
                break;
            case "setting_icc":
                ColorScreens.IccSetting(p, bar, nav, vm, "ICC profile", c, 0);
                break;
            case "setting_language":
                LanguageSetting(p, bar, nav, vm, "Language", c, 0);
                break;
            case "group":
                SearchScreens.Group(p, bar, nav, vm, arg, new ItemClickLambda(vm, new SelectionDoneLambda(nav, vm), 0), c, 0);
                break;
            case "rooms":
                FavoritesScreens.Rooms(p, bar, nav, vm, arg, ColorItemLambda.INSTANCE, c, 0);
                break;
            case "room":
                ColorScreens.RoomView(p, bar, nav, vm, arg, ColorItemLambda.INSTANCE, c, 0);
                break;
            case "color":
                ColorScreens.ColorDetail(bar, nav, vm, arg, c);
                break;
            case "tag_edit":
                ColorScreens.TagEdit(bar, nav, vm, arg, c);
                break;
            case "color_picker":
                bar.invoke(new AppBarState("Colour picker", null, 2));
                // A picked hex opens "search/" plus that hex, which Search reads as a keyword to
                // search at once.
                ComposeSupport.ColorPicker(p, nav, vm, true, (Function1<Object, Object>) hex -> {
                    nav.navigate("search/" + hex);
                    return kotlin.Unit.INSTANCE;
                }, c, 0);
                break;
            default:
                Home(p, bar, nav, vm, c, 0);
                break;
        }
    }

    /** "colors": brand tabs, the groups menu, the filter sheet, the ad card and the brand's colours. */
    public static void Home(h0.h1_2 padding, Function1 bar, t3.a0_2 nav, ColorViewModel vm, m0.i_2 composer, int changed) {
        m0.v_2 c = ((m0.v_2) composer).a0(1583090461);
        // Everything below is kept under the current route's keys, so it survives recomposition
        // and is dropped when that route is popped.
        FilterState filter = (FilterState) keep(nav, "filter", HomeScreens::filter);
        m0.a1_2 filterShown = state(nav, "filterSheet", false);
        m0.a1_2 groupsShown = state(nav, "groups", false);
        b0.x_2 pager = (b0.x_2) keep(nav, "pager", () -> new b0.x_2(0));
        y.m0_2 list = (y.m0_2) keep(nav, "list", y.m0_2::new);
        m0.a1_2 loaded = state(nav, "loaded", new ArrayList<ColorItem>());
        m0.a1_2 shown = state(nav, "shown", new ArrayList<ColorItem>());
        CoroutineScope scope = StateHelpers.viewModelScope(vm);
        bar.invoke(new AppBarState("Colors", r5.z_2.w(-1178470911, new ActionButtonsContent(filterShown, groupsShown, 1), true), 0));
        // The load runs again when the page changes or the catalogue's first entry becomes a
        // different object. Page 2 gives "2@" plus that entry's identity hash; an empty catalogue
        // gives "2@0".
        effect(nav, "load", pager.getCurrentPage() + "@" + System.identityHashCode(ColorPalette.colors.isEmpty() ? null : ColorPalette.colors.get(0)), scope, new LoadColorsCoroutine(scope, pager, vm, list, loaded, null));
        List colors = (List) loaded.getValue();
        // Runs on every composition and recomputes shown from loaded with the brand choices and
        // the kept filter.
        new ColorFilterTask(choices(colors), filter, colors, shown, 0).invoke();
        new ColorLazyRowContent(TAB_SELECTED, filter.selection, TAB_OTHER, scope, pager).invoke(new y.h0_2(c));
        if ((Boolean) groupsShown.getValue()) {
            // One menu action per group, each opening "group/" plus that group's name.
            for (ColorGroup group : vm.groups) {
                c.emitAction(group.name, new SheetClickLambda(nav, "group/" + group.name, groupsShown, 14));
            }
        }
        if ((Boolean) filterShown.getValue()) {
            new ModalSheetContent(filter, new ArrayList(colors), 0).invoke(x.b0_2.INSTANCE, c, 0);
        }
        // With no network ad, LocalNativeAd.DEFAULT is drawn instead.
        if (nativeAd != null) {
            NativeAdKt.NativeAdBox(nativeAd, null, c, 0, 2);
        } else {
            NativeAdKt.NativeAdContent(LocalNativeAd.DEFAULT, null, c, 0, 2);
        }
        ColorActions actions = new ColorActions(vm, nav);
        // Rows use mode 0, and each click goes through ColorActions for that colour.
        for (Object o : (List) shown.getValue()) {
            row(vm, (ColorItem) o, new ColorItemAction(actions, (ColorItem) o, 1), 0, c);
        }
        m0.n1_2 s = c.t();
        if (s != null) {
            s.d = new ColorScreenContent(padding, bar, nav, vm, changed, 0);
        }
    }

    /** A list row: the colour row (onClick opens) with the values vm.primaryItems shows and, when the list shows it, the favourite button. */
    public static void row(ColorViewModel vm, ColorItem item, Object onClick, int mode, m0.v_2 c) {
        StringBuilder text = new StringBuilder();
        // The parts join with single spaces and trim drops the trailing one: brand "X" and code
        // "12" with names turned off give "X 12".
        if (vm.primaryItems.getBrand()) {
            text.append(item.getBrand()).append(' ');
        }
        if (vm.primaryItems.getCode()) {
            text.append(item.getCode()).append(' ');
        }
        if (vm.primaryItems.getName()) {
            text.append(vm.chineseNames() ? item.getNameCn() : item.getNameEn());
        }
        ColorRow(SearchScreens.clickable(y0.i_2.r, false, onClick, 7), item.getColor(), TAB_SELECTED, text.toString().trim(), c, 0, 0);
        ColorInfoUtils.drawColorValues(vm.primaryItems, item, item.getColor(), s5.a_2.I(18), c, 0);
        if (vm.secondaryItems.getFvbtn()) {
            FavoriteToggleAction toggle = new FavoriteToggleAction(vm, (Function1<Object, Object>) it -> {
                j3.i_2.r(c.context, 0, "Added " + item.getCode() + " to favourites");
                return kotlin.Unit.INSTANCE;
            }, mode);
            // The label shows ★ for a favourite and ☆ otherwise; the toggle gets the row's mode
            // and is invoked with the row's item.
            c.emitAction((item.getFavorite() ? "★ " : "☆ ") + item.getCode(), (Function0) () -> toggle.invoke(item));
        }
    }

    /** The colour row: a swatch of colorA and the text; clickable when the modifier carries a click. */
    public static void ColorRow(y0.l_2 modifier, long colorA, long colorB, String text, m0.i_2 composer, int changed, int defaults) {
        m0.v_2 c = ((m0.v_2) composer).a0(-1722468409);
        // Bit 1 of defaults means no modifier was passed, so y0.i_2.r replaces it.
        y0.l_2 m = (defaults & 1) != 0 ? y0.i_2.r : modifier;
        Object onClick = m.onClick();
        if (onClick != null) {
            c.emitClickable(onClick);
        }
        int argb = ColorKt.toArgb(colorA);
        // The low 24 bits give the hex label and alpha is dropped: argb 0xFF757575 shows
        // "#757575".
        c.emitSwatch(String.format("#%06X", argb & 0xFFFFFF), argb);
        c.emitText(text);
        m0.n1_2 s = c.t();
        if (s != null) {
            s.d = new ColorRowLambda(m, colorA, colorB, text, changed, defaults);
        }
    }

    /** "setting_language": the language of the colour names, picked in a dialog and kept. */
    public static void LanguageSetting(h0.h1_2 state, Function1 bar, t3.a0_2 nav, ColorViewModel vm, String title, m0.i_2 composer, int changed) {
        m0.v_2 c = ((m0.v_2) composer).a0(-1163215021);
        bar.invoke(new AppBarState(title, null, 2));
        m0.a1_2 dialog = state(nav, "dialog", false);
        // vm.chineseNames() supplies the initial value only when the route first keeps it; later
        // compositions show the kept value.
        m0.a1_2 chinese = state(nav, "chinese", vm.chineseNames());
        ColorRepository names = new ColorRepository(c.context, "chinese_names", chinese);
        // The row's action gets dialog. The two language choices appear only while dialog holds
        // true, each a SelectionAction over names, dialog and chinese with index 0 or 1.
        c.emitAction("Colour names: " + ((Boolean) chinese.getValue() ? "中文" : "English"), new ResetFlagLambda(5, dialog));
        if ((Boolean) dialog.getValue()) {
            c.emitAction("English", new SelectionAction(names, dialog, chinese, 0));
            c.emitAction("中文", new SelectionAction(names, dialog, chinese, 1));
        }
        m0.n1_2 s = c.t();
        if (s != null) {
            s.d = new SectionContentLambda(state, bar, nav, vm, title, changed, 3);
        }
    }
}
