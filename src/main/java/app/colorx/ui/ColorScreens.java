/*
 * Composes the colour-related screens. Each screen looks up its ColorItem by code through
 * HomeScreens.item and keeps its flags (zoom, sheet, about, share, adding) in states fetched by
 * navigation controller and name. Each pushes an AppBarState through bar, then emits its rows.
 * RoomView and IccSetting start their own group and leave a restart lambda. ColorDetail and
 * TagEdit draw into a composer passed in by the caller. groupColors is shared by RoomView and
 * ColorDetail.
 */
package app.colorx.ui;

import androidx.compose.ui.graphics.ColorKt;

import com.roetteri.colorx.ui.model.ColorItem;
import com.roetteri.colorx.ui.model.ShowItems;
import com.roetteri.colorx.ui.model.Tag;

import app.colorx.model.ColorGroup;
import app.colorx.room.CoroutineBridge;
import app.colorx.viewmodel.ColorViewModel;
import app.ui.color.ColorInfoUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.collections.ArraysKt;

/** The colour screens (room view, ICC setting, colour detail, tag editing) and their helpers. */
public final class ColorScreens {
    /** Icons.Filled.EditNote, built on first use. */
    public static h1.e_2 editNoteIcon;

    /**
     * Only static members; no instances.
     */
    private ColorScreens() {
    }

    /** Icons.Filled.Favorite */
    public static h1.e_2 favoriteIcon() {
        return h1.e_2.of("Filled.Favorite");
    }

    /** "room/{code}": the selected room in the colour, zoom buttons, the way to the other rooms and the group's colours. */
    public static void RoomView(h0.h1_2 state, Function1 bar, t3.a0_2 nav, ColorViewModel vm, String title, Function1 body, m0.i_2 composer, int changed) {
        m0.v_2 c = ((m0.v_2) composer).a0(2104715334);
        ColorItem item = HomeScreens.item(vm, title);
        // The zoom state starts from the view model's zoom value.
        m0.a1_2 zoom = HomeScreens.state(nav, "zoom", vm.zoom);
        // The app bar shows the selected room's id, not the colour.
        bar.invoke(new AppBarState(vm.selectedRoom.id, null, 2));
        // Full alpha, and selected is true, so the scene label reads "<id> (selected)".
        CoroutineBridge.RoomScene(vm.selectedRoom, item.getColor(), 1f, true, c, 0, 0);
        // Uses the default locale, so the decimal separator can be a comma. Example: 1.25 prints
        // as "Zoom 1.3x" or "Zoom 1,3x".
        c.emitText(String.format("Zoom %.1fx", ((Number) zoom.getValue()).floatValue()));
        // The two zoom buttons share ResetFavoritesAction and differ only in kinds 3 and 4.
        // Settings uses kinds 0 to 2.
        r9.w_2.u(new ResetFavoritesAction(vm, zoom, 3), null, SpaceKeys.keyD, c, 0);
        r9.w_2.u(new ResetFavoritesAction(vm, zoom, 4), null, SpaceKeys.keyE, c, 0);
        // Opens the rooms screen for the same colour code.
        r9.w_2.u(new NavClickLambda(nav, 1, "rooms/" + title), null, SpaceKeys.keyF, c, 0);
        groupColors(nav, vm, item, c);
        m0.n1_2 s = c.t();
        if (s != null) {
            s.d = new GroupContentLambda(state, bar, nav, vm, title, body, changed, 3);
        }
    }

    /** The first colours of item's group: tapping another one opens its detail, item itself does nothing. */
    private static void groupColors(t3.a0_2 nav, ColorViewModel vm, ColorItem item, m0.v_2 c) {
        c.emitText("Group " + item.getGroup());
        // A single mode-1 action serves every swatch, so tapping the current colour is a no-op.
        ColorNavigationAction other = new ColorNavigationAction(item, nav);
        // Groups are matched by name, so every group sharing item's group name contributes
        // swatches.
        for (ColorGroup group : vm.groups) {
            if (group.name.equals(item.getGroup())) {
                // At most six colours per group. A group of 10 shows its first 6, and a group of 4
                // shows all 4.
                for (ColorItem next : group.items.subList(0, Math.min(6, group.items.size()))) {
                    c.emitSwatch(next.getHex(), ColorKt.toArgb(next.getColor()));
                    c.emitAction(next.getCode(), (Function0) () -> other.invoke(next));
                }
            }
        }
    }

    /** "setting_icc": the ICC profile choice. */
    public static void IccSetting(h0.h1_2 state, Function1 bar, t3.a0_2 nav, ColorViewModel vm, String title, m0.i_2 composer, int changed) {
        m0.v_2 c = ((m0.v_2) composer).a0(-1945113150);
        bar.invoke(new AppBarState(title, null, 2));
        // Kind 1 selects the ICC row section. Settings uses kinds 0 and 2 for detail and
        // thumbnails.
        new SettingsRowSection(vm, 0, 1).invoke(c, 0);
        m0.n1_2 s = c.t();
        if (s != null) {
            s.d = new SectionContentLambda(state, bar, nav, vm, title, changed, 1);
        }
    }

    /** "color/{code}": the colour's values, its rooms and group, the actions sheet and the about dialog. */
    public static void ColorDetail(Function1 bar, t3.a0_2 nav, ColorViewModel vm, String code, m0.v_2 c) {
        ColorItem item = HomeScreens.item(vm, code);
        // All three flags start off for a new screen.
        m0.a1_2 sheet = HomeScreens.state(nav, "sheet", false);
        m0.a1_2 about = HomeScreens.state(nav, "about", false);
        m0.a1_2 share = HomeScreens.state(nav, "share", false);
        // trim drops the joining space when one part is empty, for example code "" and name
        // "White" give "White".
        String name = (item.getCode() + " " + item.getNameEn()).trim();
        int argb = ColorKt.toArgb(item.getColor());
        bar.invoke(new AppBarState(name, null, 2));
        new ToolbarContentLambda(vm, sheet, 0).invoke(c, 0);
        ColorDetailComposables.titleBar.invoke(c, 0);
        ColorDetailComposables.colorPreview.invoke(c, 0);
        c.emitSwatch(item.getHex(), argb);
        (item.getFavorite() ? ColorStateKeys.keyA : ColorStateKeys.keyB).invoke(c, 0);
        DetailComposables.cachedContent.invoke(c, 0);
        // The secondaryItems bits decide which value rows appear.
        ShowItems shown = vm.secondaryItems;
        if (shown.getCode()) {
            ColorDetailComposables.codeRow.invoke(c, 0);
            c.emitText(item.getCode());
        }
        if (shown.getHex()) {
            ColorDetailComposables.hexRow.invoke(c, 0);
            c.emitText(item.getHex());
        }
        if (shown.getHsl()) {
            ColorDetailComposables.hslRow.invoke(c, 0);
            c.emitText(ArraysKt.joinToString(item.getHsl(), ", ", "", "", -1, "...", null));
        }
        // The other values switched on (code 0b10, hex 0b1000 and HSL 0b100000 have their rows above).
        ShowItems rest = new ShowItems(shown.getBits() & ~0b101010);
        ColorInfoUtils.ColorItemDetails(rest, item, item.getColor(), s5.a_2.I(18), c, 0);
        ColorInfoUtils.drawColorValues(rest, item, item.getColor(), s5.a_2.I(18), c, 0);
        ColorStateKeys.keyC.invoke(c, 0);
        // Membership uses the tag's colour list contains, so it depends on ColorItem equality.
        for (Tag tag : vm.tags) {
            if (tag.getColors().contains(item)) {
                c.emitText(tag.getName());
            }
        }
        // A mode-0 action ignores its argument and uses the stored item. Passing item only
        // satisfies its non-null check.
        c.emitAction("Room preview", (Function0) () -> new ColorNavigationAction(nav, item).invoke(item));
        c.emitAction("Rooms", new NavClickLambda(nav, 1, "rooms/" + item.getCode()));
        groupColors(nav, vm, item, c);
        if ((Boolean) sheet.getValue()) {
            // The capture and its share callback are built only while the sheet is open, using the
            // screen's context and the share flag.
            ColorCardCapture capture = new ColorCardCapture(item.getColor(), new ShareBitmapAction(c.context.getContentResolver(), item, c.context, name, share, 0));
            new ColorSheetLambda(sheet, about, item, nav, item.getNameEn(), capture, share, vm).invoke(x.b0_2.INSTANCE, c, 0);
        }
        if ((Boolean) about.getValue()) {
            // The about text joins the RGB, HSL and CMYK arrays with ", ".
            c.emitText(item.getBrand() + " · " + item.getGroup() + " · " + name + ": " + item.getHex()
                    + ", RGB " + ArraysKt.joinToString(item.getRgb(), ", ", "", "", -1, "...", null)
                    + ", HSL " + ArraysKt.joinToString(item.getHsl(), ", ", "", "", -1, "...", null) + ", CMYK " + ArraysKt.joinToString(item.getCmyk(), ", ", "", "", -1, "...", null));
            r9.w_2.u(new ResetFlagLambda(4, about), null, SpaceKeys.keyA, c, 0);
        }
    }

    /** "tag_edit/{code}": a switch per tag holding the colour, and a new tag. */
    public static void TagEdit(Function1 bar, t3.a0_2 nav, ColorViewModel vm, String code, m0.v_2 c) {
        ColorItem item = HomeScreens.item(vm, code);
        // The adding flag and the typed name are kept per navigation controller, so the draft
        // survives recomposition.
        m0.a1_2 adding = HomeScreens.state(nav, "adding", false);
        m0.a1_2 name = (m0.a1_2) HomeScreens.keep(nav, "name", EmptyStringSupplier.instance);
        bar.invoke(new AppBarState("Tags of " + item.getCode(), null, 2));
        new ToolbarContentLambda(vm, adding, 2).invoke(c, 0);
        if ((Boolean) adding.getValue()) {
            // Each keystroke is written back into the name state.
            c.emitField("Tag name", (String) name.getValue(), (Function1) text -> {
                name.setValue(text);
                return Unit.INSTANCE;
            });
            c.emitAction("Create", (Function0) () -> {
                // A blank name after trimming creates nothing, but the field is still cleared and
                // the form closed. A name already used by another tag still makes a second tag.
                String text = ((String) name.getValue()).trim();
                if (!text.isEmpty()) {
                    Tag tag = new Tag(text);
                    tag.getColors().add(item);
                    vm.tags.add(tag);
                    // Tags are saved right after the change, not on leaving the screen.
                    vm.saveTags();
                }
                name.setValue("");
                adding.setValue(false);
                return Unit.INSTANCE;
            });
            r9.w_2.u(new ResetFlagLambda(7, adding), null, SpaceKeys.keyC, c, 0);
        }
        // The message and the loop below both read vm.tags, so the message appears only when there
        // are no switches.
        if (vm.tags.isEmpty()) {
            c.emitText("No tags yet");
        }
        for (Tag tag : vm.tags) {
            c.emitSwitch(tag.getName(), tag.getColors().contains(item), (Function1) on -> {
                // Removing before a conditional add keeps a repeated "on" from listing the colour
                // twice, and "off" just removes it.
                tag.getColors().remove(item);
                if ((Boolean) on) {
                    tag.getColors().add(item);
                }
                vm.saveTags();
                return Unit.INSTANCE;
            });
        }
    }
}
