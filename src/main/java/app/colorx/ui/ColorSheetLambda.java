/*
 * Draws the body of a modal bottom sheet for one color item as a column of action rows: about,
 * search similar, save, share, add or remove favorite, edit tags (only for favorites), and cancel.
 * Each row gets a click action built from the captured states, color model, callbacks and view
 * model, and every one of these actions receives visibleState. The about and cancel actions are
 * remembered across recompositions and rebuilt only when their state keys change. The other
 * actions are created anew on each draw.
 */
package app.colorx.ui;

import androidx.compose.ui.platform.l2_2;

import com.roetteri.colorx.berger.R;
import com.roetteri.colorx.ui.model.ColorItem;

import h0.q4_2;

import app.colorx.viewmodel.ColorViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import app.colorx.util.ComposeUtils;
import app.ui.action.ActionFactory;
import groups.ComposeHelpers;

public final class ColorSheetLambda extends Lambda implements Function3 {
    public final m0.a1_2 visibleState;
    public final m0.a1_2 dialogState;
    public final ColorItem item;
    public final t3.a0_2 colorModel;
    public final String colorName;
    public final ColorCardCapture callbacks;
    public final m0.a1_2 saveState;
    public final ColorViewModel viewModel;

    public ColorSheetLambda(m0.a1_2 visibleState, m0.a1_2 dialogState, ColorItem item, t3.a0_2 colorModel, String colorName, ColorCardCapture callbacks, m0.a1_2 saveState, ColorViewModel viewModel) {
        super(3);
        this.visibleState = visibleState;
        this.dialogState = dialogState;
        this.item = item;
        this.colorModel = colorModel;
        this.colorName = colorName;
        this.callbacks = callbacks;
        this.saveState = saveState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // p1 is the sheet scope, p2 the composer and p3 the changed bits. The scope is only
        // null-checked and is not used otherwise.
        x.b0_2 sheetScope = (x.b0_2) p1;
        m0.i_2 rawComposer = (m0.i_2) p2;
        int intValue = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
        m0.v_2 skipComposer;
        // Skips drawing when (intValue & 81) equals 16 and the composer's y() reports true; T() is
        // called instead. For example, intValue 16 can skip, but intValue 17 always draws.
        if ((intValue & 81) == 16 && (skipComposer = (m0.v_2) rawComposer).y()) {
            skipComposer.T();
        } else {
            // Column modifier built from y0.i_2.r by r5.z_2.q0.
            y0.l_2 modifier = r5.z_2.q0(y0.i_2.r);
            m0.v_2 composer = (m0.v_2) rawComposer;
            composer.Z(-483455358);
            // Measure policy for the column, built from x.l_2.c and j3.i_2.Y with the composer.
            q1.e0_2 measurePolicy = x.a0_2.a(x.l_2.c, j3.i_2.Y, composer);
            composer.Z(-1323940314);
            // Density, layout direction and the view are read from composition locals before the
            // node is emitted. They are then written into the node below.
            j2.b_2 density = (j2.b_2) composer.k(androidx.compose.ui.platform.f1_2.e);
            j2.j_2 layoutDirection = (j2.j_2) composer.k(androidx.compose.ui.platform.f1_2.k);
            l2_2 view = (l2_2) composer.k(androidx.compose.ui.platform.f1_2.p);
            s1.i_2.k.getClass();
            x0.a_2 applier = s1.h_2.b;
            t0.c_2 materialized = androidx.compose.ui.layout.a_2.k(modifier);
            // The composer's applier must be an m0.c_2. Otherwise x8.j_2.M0 is called and the
            // method ends with a thrown exception.
            if (!(composer.a instanceof m0.c_2)) {
                x8.j_2.M0();
                throw null;
            }
            composer.c0();
            // When L is true, a new node is created through the applier. Otherwise the existing
            // node is reused through o0().
            if (composer.L) {
                composer.l(applier);
            } else {
                composer.o0();
            }
            composer.x = false;
            // Stores the measure policy, density and layout direction into the node under their
            // s1.h_2 keys.
            x8.j_2.t1(composer, measurePolicy, s1.h_2.e);
            x8.j_2.t1(composer, density, s1.h_2.d);
            x8.j_2.t1(composer, layoutDirection, s1.h_2.f);
            // Materializes the modifier with the remembered node for the view and opens the
            // content group.
            androidx.activity.g_2.A(0, materialized, ComposeHelpers.rememberLayoutNode(composer, view, s1.h_2.g, composer, composer), composer, 2058660585);
            String aboutText = ComposeUtils.stringResource(R.string.btn_about_scheme, composer);
            h1.e_2 infoIcon = SearchScreens.infoIcon();
            // Remember block for the about action, which depends on both visibleState and
            // dialogState.
            composer.Z(511388516);
            m0.a1_2 visibleLocal = this.visibleState;
            boolean changedVisible = composer.e(visibleLocal);
            m0.a1_2 dialogLocal = this.dialogState;
            // Uses | rather than || so that both e() calls run and each records its key, even when
            // the first already reports a change.
            boolean changed = changedVisible | composer.e(dialogLocal);
            Object rememberedValue = composer.B();
            q4_2 empty = j3.i_2.s_3;
            // A new ColorSheetAction is stored when either state changed or the slot still holds
            // the empty marker.
            if (changed || rememberedValue == empty) {
                rememberedValue = new ColorSheetAction(visibleLocal, dialogLocal, 0);
                composer.m0(rememberedValue);
            }
            composer.r(false);
            SheetRows.IconRow(null, aboutText, infoIcon, (Function0) rememberedValue, composer, 0, 1);
            String searchText = ComposeUtils.stringResource(R.string.btn_search_similar, composer);
            h1.e_2 searchIcon = r9.w_2.b0();
            t3.a0_2 colorModel;
            // Search uses SheetClickLambda kind 11 with the color model and name. colorModel is
            // kept in a local for the tags row further down.
            SheetRows.IconRow(null, searchText, searchIcon, new SheetClickLambda(colorModel = this.colorModel, this.colorName, visibleLocal, 11),
                    composer, 0, 1);
            ColorCardCapture callbacks;
            m0.a1_2 saveState;
            String saveText = ComposeUtils.stringResource(R.string.btn_save_color, composer);
            h1.e_2 saveIcon = r5.z_2.M();
            // Save and share use the same callbacks and saveState and differ only in
            // ColorSaveAction kind, 0 versus 1.
            SheetRows.IconRow(null, saveText, saveIcon, new ColorSaveAction(callbacks = this.callbacks, visibleLocal, saveState = this.saveState, 0), composer, 0, 1);
            String shareText = ComposeUtils.stringResource(R.string.btn_share_color, composer);
            h1.e_2 exposureIcon = s5.a_2.G();
            SheetRows.IconRow(null, shareText, exposureIcon, new ColorSaveAction(callbacks, visibleLocal, saveState, 1), composer, 0, 1);
            ColorItem colorItem = this.item;
            // Favorite status picks both text and icon. A favorite shows the remove label and
            // ColorScreens.favoriteIcon; otherwise the add label and na.b_2.x() are shown.
            String favoriteText = ComposeUtils.stringResource(colorItem.getFavorite() ? R.string.btn_fav_remove : R.string.btn_fav_add, composer);
            h1.e_2 favoriteIcon = colorItem.getFavorite() ? ColorScreens.favoriteIcon() : na.b_2.x();
            // Kind 12 passes the view model and the item, not the color model.
            SheetRows.IconRow(null, favoriteText, favoriteIcon, new SheetClickLambda(this.viewModel, colorItem, visibleLocal, 12), composer, 0, 1);
            // This group wraps the optional tags row and is closed by r(false) afterward, whether
            // or not the row was drawn.
            composer.Z(-2023030388);
            if (colorItem.getFavorite()) {

                String tagsText = ComposeUtils.stringResource(R.string.btn_tags_edit, composer);
                h1.e_2 editIcon = ColorScreens.editNoteIcon;
                // The icon is stored in the static ColorScreens.editNoteIcon after the first build, and later
                // sheets reuse it. Sizes and path coordinates use a 24-unit grid.
                if (editIcon == null) {
                    // cached "Filled.EditNote" icon is built once on first use
                    float size = (float) 24;
                    h1.d_2 noOpUpdate = new h1.d_2("Filled.EditNote", size, size, size, size, 0L, 0, false, 224);
                    int black = h1.h1_2.a;
                    d1.i0 solid = new d1.i0(d1.r_2.b);
                    // Path made of five closed subpaths, each starting with i(x, y) and ending
                    // with b().
                    m0.i1_2 path = new m0.i1_2();
                    path.i(3.0f, 10.0f);
                    path.f(11.0f);
                    path.n(2.0f);
                    path.e(3.0f);
                    path.m(10.0f);
                    path.b();
                    path.i(3.0f, 8.0f);
                    path.f(11.0f);
                    path.m(6.0f);
                    path.e(3.0f);
                    path.m(8.0f);
                    path.b();
                    path.i(3.0f, 16.0f);
                    path.f(7.0f);
                    path.n(-2.0f);
                    path.e(3.0f);
                    path.m(16.0f);
                    path.b();
                    path.i(18.01f, 12.87f);
                    path.h(0.71f, -0.71f);
                    path.d(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                    path.h(0.71f, 0.71f);
                    path.d(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
                    path.h(-0.71f, 0.71f);
                    path.g(18.01f, 12.87f);
                    path.b();
                    path.i(17.3f, 13.58f);
                    path.h(-5.3f, 5.3f);
                    path.m(21.0f);
                    path.f(2.12f);
                    path.h(5.3f, -5.3f);
                    path.g(17.3f, 13.58f);
                    path.b();
                    // Adds the path with a solid fill to the builder. d() then produces the
                    // finished icon, which is cached.
                    h1.d_2.c(noOpUpdate, path.r, solid);
                    editIcon = noOpUpdate.d();
                    ColorScreens.editNoteIcon = editIcon;
                }
                // The tags row uses SheetClickLambda kind 13 with the color model and the item.
                SheetRows.IconRow(null, tagsText, editIcon, new SheetClickLambda(colorModel, colorItem, visibleLocal, 13), composer, 0, 1);
            }
            composer.r(false);
            String cancelText = ComposeUtils.stringResource(R.string.btn_cancel, composer);
            // Remember block for the cancel action, keyed only on visibleState.
            composer.Z(1157296644);
            boolean changedCancel = composer.e(visibleLocal);
            Object cancelRem = composer.B();
            if (changedCancel || cancelRem == empty) {
                // ActionFactory.createAction builds kind 9 for visibleState, using the composer.
                cancelRem = ActionFactory.createAction(9, visibleLocal, composer);
            }

            composer.r(false);

            // Cancel is a plain text row with no icon.
            SheetRows.TextRow(null, cancelText, (Function0) cancelRem, composer, 0, 1);
            // Closes the content group and the layout node opened for the column.
            ComposeHelpers.endGroup(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
