package l7;

import androidx.compose.ui.graphics.ColorKt;

import com.roetteri.colorx.ui.model.ColorItem;
import com.roetteri.colorx.ui.model.ShowItems;
import com.roetteri.colorx.ui.model.Tag;

import app.colorx.model.ColorGroup;
import app.colorx.room.CoroutineBridge;
import app.colorx.ui.AppBarState;
import app.colorx.ui.ColorDetailComposables;
import app.colorx.ui.ColorItemAction2;
import app.colorx.ui.ColorSheetLambda;
import app.colorx.ui.ColorStateKeys;
import app.colorx.ui.DetailComposables;
import app.colorx.ui.EmptyStringSupplier;
import app.colorx.ui.GroupContentLambda;
import app.colorx.ui.ResetFavoritesAction;
import app.colorx.ui.ResetFlagLambda;
import app.colorx.ui.SectionContentLambda;
import app.colorx.ui.SettingsRowSection;
import app.colorx.ui.ShareBitmapAction;
import app.colorx.ui.SpaceKeys;
import app.colorx.ui.ToolbarContentLambda;
import app.colorx.viewmodel.ColorViewModel;
import app.ui.color.ColorInfoUtils;
import f0.g1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.collections.ArraysKt;

/** R8-merged app composables (room view y, ICC setting B, colour detail, tag editing) and helpers. */
public final class b_2 {
    /** Icons.Filled.EditNote, built on first use. */
    public static h1.e_2 h;

    private b_2() {
    }

    /** stringResource(id): app.colorx.util.ComposeUtils.stringResource. */
    public static String M0(int id, m0.v_2 composer) {
        return app.colorx.util.ComposeUtils.stringResource(id, composer);
    }

    /** Icons.Filled.Favorite */
    public static h1.e_2 g0() {
        return h1.e_2.of("Filled.Favorite");
    }

    /** "room/{code}": the selected room in the colour, zoom buttons, the way to the other rooms and the group's colours. */
    public static void y(h0.h1_2 state, Function1 bar, t3.a0_2 nav, ColorViewModel vm, String title, Function1 body, m0.i_2 composer, int changed) {
        m0.v_2 c = ((m0.v_2) composer).a0(2104715334);
        ColorItem item = g1_2.item(vm, title);
        m0.a1_2 zoom = g1_2.state(nav, "zoom", vm.zoom);
        bar.invoke(new AppBarState(vm.selectedRoom.id, null, 2));
        CoroutineBridge.RoomScene(vm.selectedRoom, item.getColor(), 1f, true, c, 0, 0);
        c.emitText(String.format("Zoom %.1fx", ((Number) zoom.getValue()).floatValue()));
        r9.w_2.u(new ResetFavoritesAction(vm, zoom, 3), null, SpaceKeys.keyD, c, 0);
        r9.w_2.u(new ResetFavoritesAction(vm, zoom, 4), null, SpaceKeys.keyE, c, 0);
        r9.w_2.u(new t.y0_2(nav, 1, "rooms/" + title), null, SpaceKeys.keyF, c, 0);
        groupColors(nav, vm, item, c);
        m0.n1_2 s = c.t();
        if (s != null) {
            s.d = new GroupContentLambda(state, bar, nav, vm, title, body, changed, 3);
        }
    }

    /** The first colours of item's group: tapping another one opens its detail, item itself does nothing. */
    private static void groupColors(t3.a0_2 nav, ColorViewModel vm, ColorItem item, m0.v_2 c) {
        c.emitText("Group " + item.getGroup());
        ColorItemAction2 other = new ColorItemAction2(item, nav);
        for (ColorGroup group : vm.groups) {
            if (group.name.equals(item.getGroup())) {
                for (ColorItem next : group.items.subList(0, Math.min(6, group.items.size()))) {
                    c.emitSwatch(next.getHex(), ColorKt.toArgb(next.getColor()));
                    c.emitAction(next.getCode(), (Function0) () -> other.invoke(next));
                }
            }
        }
    }

    /** "setting_icc": the ICC profile choice. */
    public static void B(h0.h1_2 state, Function1 bar, t3.a0_2 nav, ColorViewModel vm, String title, m0.i_2 composer, int changed) {
        m0.v_2 c = ((m0.v_2) composer).a0(-1945113150);
        bar.invoke(new AppBarState(title, null, 2));
        new SettingsRowSection(vm, 0, 1).invoke(c, 0);
        m0.n1_2 s = c.t();
        if (s != null) {
            s.d = new SectionContentLambda(state, bar, nav, vm, title, changed, 1);
        }
    }

    /** "color/{code}": the colour's values, its rooms and group, the actions sheet and the about dialog. */
    public static void ColorDetail(Function1 bar, t3.a0_2 nav, ColorViewModel vm, String code, m0.v_2 c) {
        ColorItem item = g1_2.item(vm, code);
        m0.a1_2 sheet = g1_2.state(nav, "sheet", false);
        m0.a1_2 about = g1_2.state(nav, "about", false);
        m0.a1_2 share = g1_2.state(nav, "share", false);
        String name = (item.getCode() + " " + item.getNameEn()).trim();
        int argb = ColorKt.toArgb(item.getColor());
        bar.invoke(new AppBarState(name, null, 2));
        new ToolbarContentLambda(vm, sheet, 0).invoke(c, 0);
        ColorDetailComposables.titleBar.invoke(c, 0);
        ColorDetailComposables.colorPreview.invoke(c, 0);
        c.emitSwatch(item.getHex(), argb);
        (item.getFavorite() ? ColorStateKeys.keyA : ColorStateKeys.keyB).invoke(c, 0);
        DetailComposables.cachedContent.invoke(c, 0);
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
        for (Tag tag : vm.tags) {
            if (tag.getColors().contains(item)) {
                c.emitText(tag.getName());
            }
        }
        c.emitAction("Room preview", (Function0) () -> new ColorItemAction2(nav, item).invoke(item));
        c.emitAction("Rooms", new t.y0_2(nav, 1, "rooms/" + item.getCode()));
        groupColors(nav, vm, item, c);
        if ((Boolean) sheet.getValue()) {
            u8.a_2 capture = new u8.a_2(item.getColor(), new ShareBitmapAction(c.context.getContentResolver(), item, c.context, name, share, 0));
            new ColorSheetLambda(sheet, about, item, nav, item.getNameEn(), capture, share, vm).invoke(x.b0_2.INSTANCE, c, 0);
        }
        if ((Boolean) about.getValue()) {
            c.emitText(item.getBrand() + " · " + item.getGroup() + " · " + name + ": " + item.getHex()
                    + ", RGB " + ArraysKt.joinToString(item.getRgb(), ", ", "", "", -1, "...", null)
                    + ", HSL " + ArraysKt.joinToString(item.getHsl(), ", ", "", "", -1, "...", null) + ", CMYK " + ArraysKt.joinToString(item.getCmyk(), ", ", "", "", -1, "...", null));
            r9.w_2.u(new ResetFlagLambda(4, about), null, SpaceKeys.keyA, c, 0);
        }
    }

    /** "tag_edit/{code}": a switch per tag holding the colour, and a new tag. */
    public static void TagEdit(Function1 bar, t3.a0_2 nav, ColorViewModel vm, String code, m0.v_2 c) {
        ColorItem item = g1_2.item(vm, code);
        m0.a1_2 adding = g1_2.state(nav, "adding", false);
        m0.a1_2 name = (m0.a1_2) g1_2.keep(nav, "name", EmptyStringSupplier.instance);
        bar.invoke(new AppBarState("Tags of " + item.getCode(), null, 2));
        new ToolbarContentLambda(vm, adding, 2).invoke(c, 0);
        if ((Boolean) adding.getValue()) {
            c.emitField("Tag name", (String) name.getValue(), (Function1) text -> {
                name.setValue(text);
                return Unit.INSTANCE;
            });
            c.emitAction("Create", (Function0) () -> {
                String text = ((String) name.getValue()).trim();
                if (!text.isEmpty()) {
                    Tag tag = new Tag(text);
                    tag.getColors().add(item);
                    vm.tags.add(tag);
                    vm.saveTags();
                }
                name.setValue("");
                adding.setValue(false);
                return Unit.INSTANCE;
            });
            r9.w_2.u(new ResetFlagLambda(7, adding), null, SpaceKeys.keyC, c, 0);
        }
        if (vm.tags.isEmpty()) {
            c.emitText("No tags yet");
        }
        for (Tag tag : vm.tags) {
            c.emitSwitch(tag.getName(), tag.getColors().contains(item), (Function1) on -> {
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
