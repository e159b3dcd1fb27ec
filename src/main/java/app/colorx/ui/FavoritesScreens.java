/*
 * Composes the favourites, settings, rooms and tags screens, plus the file export and import of
 * favourites. Each screen keeps its dialogs and flags in states fetched by navigation controller
 * and name. Each pushes an AppBarState through bar (Tags shows its title as text instead), emits
 * rows, and leaves a restart lambda for recomposition. Favourites filtering runs through
 * ColorFilterTask, which fills a list state that the rows are then read from. Export writes one
 * ColorViewModel.key per favourite. Import reads those keys back and toggles palette colours to
 * match.
 */
package app.colorx.ui;

import android.content.Context;
import android.net.Uri;

import com.google.android.gms.ads.nativead.NativeAdView;
import com.roetteri.colorx.ColorPalette;
import com.roetteri.colorx.MainActivity;
import com.roetteri.colorx.Rooms;
import com.roetteri.colorx.ui.model.ColorItem;
import com.roetteri.colorx.ui.model.Tag;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import actions.ColorActions;
import app.colorx.data.FilterState;
import app.colorx.data.Room;
import app.colorx.viewmodel.ColorViewModel;
import runtime.ComposerImpl;
import ui.ads.NativeAdKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The favourites, settings, rooms and tags screens, and their helpers. */
public final class FavoritesScreens {
    /**
     * Only static members; no instances.
     */
    private FavoritesScreens() {
    }

    /**
     * AndroidView: makes the view with factory and runs update on it. The plain screen holds no
     * views, so a NativeAdView's ad is composed in its place.
     */
    public static void AndroidView(Object factory, y0.l_2 modifier, Object update, m0.v_2 composer, int changed, int defaults) {
        // The view is made from the composer's context before update runs, since update receives
        // that view.
        Object view = ComposerImpl.call(factory, composer.context);
        ComposerImpl.call(update, view);
        // Only a NativeAdView gets composed content; other views emit nothing here.
        if (view instanceof NativeAdView) {
            NativeAdKt.NativeAdViewContent(((NativeAdView) view).getNativeAd(), (NativeAdView) view, composer, 0);
        }
    }

    /** A grid of count items in rows of columns: content gets each index. */
    public static void LazyVerticalGrid(int columns, int count, y0.l_2 modifier, t0.c_2 content, m0.v_2 composer, int changed, int defaults) {
        // content runs once per index from 0 to count-1, in order. A count of 0 or less emits
        // nothing.
        for (int i = 0; i < count; i++) {
            content.invoke(i, composer, 0);
        }
    }

    /** "favorites": the favourites (filtered by brand) and, when shown, the history. */
    public static void Favorites(h0.h1_2 padding, Function1 bar, t3.a0_2 nav, ColorViewModel vm, m0.i_2 composer, int changed) {
        m0.v_2 c = ((m0.v_2) composer).a0(-1023316052);
        // The filter object is kept per navigation controller and built by HomeScreens::filter on
        // first use.
        FilterState filter = (FilterState) HomeScreens.keep(nav, "filter", HomeScreens::filter);
        m0.a1_2 filterShown = HomeScreens.state(nav, "filterSheet", false);
        m0.a1_2 historyShown = HomeScreens.state(nav, "history", false);
        // These two lists hold the filtered favourites and filtered history that the rows below
        // are drawn from.
        m0.a1_2 shown = HomeScreens.state(nav, "shown", new ArrayList<ColorItem>());
        m0.a1_2 history = HomeScreens.state(nav, "shownHistory", new ArrayList<ColorItem>());
        // The app bar's action buttons get the two flags, which open the filter sheet and the
        // history.
        bar.invoke(new AppBarState("Favorites", r5.z_2.w(-2065481312, new ActionButtonsContent(filterShown, historyShown, 0), true), 0));
        if ((Boolean) filterShown.getValue()) {
            // The sheet gets a copy of the favourites, not the live list.
            new ModalSheetContent(filter, new ArrayList<>(vm.favorites), 1).invoke(x.b0_2.INSTANCE, c, 0);
        }
        // Favourites come first, then history, so the filter's choices cover colours from both
        // lists.
        ArrayList<ColorItem> all = new ArrayList<>(vm.favorites);
        all.addAll(vm.history);
        // Filtering runs on every composition and writes its result into shown before the loop
        // reads it.
        new ColorFilterTask(HomeScreens.choices(all), filter, vm.favorites, shown, 3).invoke();
        ColorActions actions = new ColorActions(vm, nav);
        // The check uses all favourites, so a filter that hides every favourite shows no rows and
        // no message.
        if (vm.favorites.isEmpty()) {
            c.emitText("No favourites yet");
        }
        for (Object o : (List) shown.getValue()) {
            // Favourite rows use ColorItemAction kind 1, and history rows use kind 0.
            HomeScreens.row(vm, (ColorItem) o, new ColorItemAction(actions, (ColorItem) o, 1), 1, c);
        }
        if ((Boolean) historyShown.getValue()) {
            c.emitText("History");
            // History is filtered only while it is shown, with the same filter as the favourites.
            new ColorFilterTask(HomeScreens.choices(all), filter, vm.history, history, 1).invoke();
            for (Object o : (List) history.getValue()) {
                HomeScreens.row(vm, (ColorItem) o, new ColorItemAction(actions, (ColorItem) o, 0), 1, c);
            }
        }
        NativeAdKt.NativeAdSpacer(null, c, 0, 1);
        m0.n1_2 s = c.t();
        if (s != null) {
            s.d = new ColorScreenContent(padding, bar, nav, vm, changed, 1);
        }
    }

    /** "settings": shown values, other setting screens, export/import, and resets behind dialogs. */
    public static void Settings(h0.h1_2 state, Function1 bar, t3.a0_2 nav, ColorViewModel vm, String title, m0.i_2 composer, int changed) {
        // The composer's context must be a MainActivity, or the cast throws ClassCastException.
        // The exporter, importer and merge come from it.
        MainActivity main = (MainActivity) ((ComposerImpl) composer).context;
        m0.a1_2 exportShown = HomeScreens.state(nav, "export", false);
        m0.v_2 c = ((m0.v_2) composer).a0(1474203719);
        bar.invoke(new AppBarState(title, null, 2));
        c.emitText("Colour rows");
        new ShowItemsSection(vm, 0).invoke(c, 0);
        c.emitText("Colour detail");
        new SettingsRowSection(vm, 0, 0).invoke(c, 0);
        c.emitText("Thumbnails");
        new SettingsRowSection(vm, 0, 2).invoke(c, 0);
        // The colour picker and language buttons share NavigateAction, told apart by kinds 0 and
        // 1.
        h0.w1_2.button(new NavigateAction(nav, 0), ActionKeys.keyA, c, 0, "Colour picker");
        r9.w_2.u(new NavClickLambda(nav, 1, "setting_icc"), null, MenuKeys.keyJ, c, 0);
        h0.w1_2.button(new NavigateAction(nav, 1), MenuKeys.keyI, c, 0, "Language");
        r9.w_2.u(new ResetFlagLambda(5, exportShown), null, MenuKeys.keyC, c, 0);
        if ((Boolean) exportShown.getValue()) {
            c.emitText("Export the favourites to a file?");
            // Export runs only from inside the confirmation, using the activity's exporter.
            r9.w_2.u(new ExportActionLambda(main.exporter, exportShown, 0), null, SpaceKeys.keyA, c, 0);
            r9.w_2.u(new ResetFlagLambda(3, exportShown), null, SpaceKeys.keyC, c, 0);
        }
        // Both import entries share main.importer and main.merge, told apart by kinds 1 and 2.
        r9.w_2.u(new ExportActionLambda(main.importer, main.merge, 1), null, MenuKeys.keyD, c, 0);
        r9.w_2.u(new ExportActionLambda(main.importer, main.merge, 2), null, MenuKeys.keyE, c, 0);
        // keys, questions, the "reset"+i state names and ResetFavoritesAction kind i all line up
        // by index 0 to 2.
        t0.c_2[] keys = {MenuKeys.keyF, MenuKeys.keyG, MenuKeys.keyH};
        String[] questions = {"Clear all favourites?", "Clear the history?", "Reset the app to its first start?"};
        for (int i = 0; i < keys.length; i++) {
            // Each reset has its own dialog state, "reset0" to "reset2", so only the chosen one
            // opens.
            m0.a1_2 dialog = HomeScreens.state(nav, "reset" + i, false);
            r9.w_2.u(new ResetFlagLambda(5, dialog), null, keys[i], c, 0);
            if ((Boolean) dialog.getValue()) {
                c.emitText(questions[i]);
                r9.w_2.u(new ResetFavoritesAction(vm, dialog, i), null, SpaceKeys.keyA, c, 0);
                r9.w_2.u(new ResetFlagLambda(i, dialog), null, SpaceKeys.keyC, c, 0);
            }
        }
        m0.n1_2 s = c.t();
        if (s != null) {
            s.d = new SectionContentLambda(state, bar, nav, vm, title, changed, 0);
        }
    }

    /** "rooms/{code}": each room previewed in the colour, and a row that picks it. */
    public static void Rooms(h0.h1_2 state, Function1 bar, t3.a0_2 nav, ColorViewModel vm, String title, Function1 body, m0.i_2 composer, int changed) {
        m0.v_2 c = ((m0.v_2) composer).a0(-649010349);
        ColorItem item = HomeScreens.item(vm, title);
        // One alpha state, starting at 1, is shared by every room card.
        m0.a1_2 alpha = HomeScreens.state(nav, "alpha", 1f);
        bar.invoke(new AppBarState("Rooms", null, 2));
        for (int i = 0; i < Rooms.all.size(); i++) {
            Room room = Rooms.all.get(i);
            // The selected room is found by identity with vm.selectedRoom, not by id.
            new ColorItemCard(item.getColor(), room == vm.selectedRoom, item.getColor(), alpha, vm, item).invoke(i, c, 0);
            // The room number is the text after the first '-'. "room-3" gives 3. An id without '-'
            // makes indexOf return -1, so the whole id is parsed and a non-numeric id throws
            // NumberFormatException.
            c.emitAction("Preview in " + room.id, new SelectRoomAction(vm, nav, item, Integer.parseInt(room.id.substring(room.id.indexOf('-') + 1))));
        }
        m0.n1_2 s = c.t();
        if (s != null) {
            s.d = new GroupContentLambda(state, bar, nav, vm, title, body, changed, 2);
        }
    }

    /** "tags": the tags, a dialog to delete one, and the option that shows their colours (onClick gets one). */
    public static void Tags(h0.h1_2 state, t3.a0_2 nav, ColorViewModel vm, String title, List tags, boolean enabled, Function1 onClick, m0.i_2 composer, int changed) {
        m0.v_2 c = ((m0.v_2) composer).a0(-1458391187);
        m0.a1_2 optionShown = HomeScreens.state(nav, "option", false);
        // The option state starts from enabled, but the switch below shows enabled itself and only
        // opens the confirmation.
        m0.a1_2 option = HomeScreens.state(nav, "optionValue", enabled);
        m0.a1_2 deleteShown = HomeScreens.state(nav, "delete", false);
        m0.a1_2 selected = HomeScreens.state(nav, "tag", null);
        c.emitText(title);
        c.emitSwitch("Show the colours of each tag", enabled, (Function1) on -> new ResetFlagLambda(5, optionShown).invoke());
        if ((Boolean) optionShown.getValue()) {
            c.emitText("Show the colours of each tag?");
            // Off and On share TagActionLambda, told apart by kinds 0 and 1.
            c.emitAction("Off", new TagActionLambda(vm, optionShown, option, 0));
            c.emitAction("On", new TagActionLambda(vm, optionShown, option, 1));
        }
        if (tags.isEmpty()) {
            c.emitText("No tags yet");
        }
        for (Object o : tags) {
            Tag tag = (Tag) o;
            c.emitText(tag.getName() + " (" + tag.getColors().size() + ")");
            // Every tag gets its own delete row. The tag is handed to SheetClickLambda with the
            // selected and delete states.
            c.emitAction("Delete " + tag.getName(), new SheetClickLambda(selected, tag, deleteShown, 15));
            if (enabled) {
                for (ColorItem item : tag.getColors()) {
                    // Each listed colour calls onClick with that colour. When enabled is false, no
                    // colours are drawn.
                    HomeScreens.row(vm, item, (Function0) () -> onClick.invoke(item), 1, c);
                }
            }
        }
        // The delete confirmation needs both its flag and a chosen tag; a null selection shows
        // nothing.
        if ((Boolean) deleteShown.getValue() && selected.getValue() != null) {
            c.emitText("Delete the tag " + ((Tag) selected.getValue()).getName() + "?");
            new ColorDetailContent(deleteShown, selected, vm).invoke(c, 0);
            r9.w_2.u(new ResetFlagLambda(6, deleteShown), null, SpaceKeys.keyC, c, 0);
        }
        m0.n1_2 s = c.t();
        if (s != null) {
            s.d = new DetailsContentLambda(state, nav, vm, title, tags, enabled, onClick, changed);
        }
    }

    /** Writes the favourites as "brand/code" lines. */
    public static void exportFavorites(Context context, Uri uri, ColorViewModel vm) {
        // A null stream from openOutputStream makes write throw NullPointerException, which the
        // RuntimeException branch reports.
        try (OutputStream out = context.getContentResolver().openOutputStream(uri)) {
            // The whole text is built in memory and written in one call, one key per line with a
            // trailing newline.
            StringBuilder text = new StringBuilder();
            for (ColorItem item : vm.favorites) {
                text.append(ColorViewModel.key(item)).append('\n');
            }
            out.write(text.toString().getBytes(StandardCharsets.UTF_8));
        } catch (IOException | RuntimeException e) {
            // Failure messages pass 1 and success messages pass 0. Returning here skips the
            // success message.
            j3.i_2.r(context, 1, "Could not export: " + e.getMessage());
            return;
        }
        j3.i_2.r(context, 0, "Exported " + vm.favorites.size() + " favourites");
    }

    /** Reads "brand/code" lines as the favourites, added to (merge) or replacing the current ones. */
    public static void importFavorites(Context context, Uri uri, ColorViewModel vm, boolean merge) {
        // A set collapses repeated lines. trim also turns blank lines into an empty key, which no
        // colour is expected to match.
        Set<String> keys = new HashSet<>();
        // Any read error aborts before any favourite changes, so a failed import leaves the
        // favourites as they were.
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(context.getContentResolver().openInputStream(uri), StandardCharsets.UTF_8))) {
            for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                keys.add(line.trim());
            }
        } catch (IOException | RuntimeException e) {
            j3.i_2.r(context, 1, "Could not import: " + e.getMessage());
            return;
        }
        // Only palette colours are checked, so keys with no matching colour are skipped without
        // notice.
        for (ColorItem item : ColorPalette.colors) {
            boolean listed = keys.contains(ColorViewModel.key(item));
            // Toggle cases: a non-favourite that is listed is added; a listed favourite stays. An
            // unlisted favourite is removed only without merge. With merge, existing favourites
            // always stay.
            if (item.getFavorite() ? !listed && !merge : listed) {
                vm.toggleFavorite(item);
            }
        }
        // The count is all favourites after the import, not just the ones added.
        j3.i_2.r(context, 0, "Imported " + vm.favorites.size() + " favourites");
    }
}
