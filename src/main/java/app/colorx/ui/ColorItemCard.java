/*
 * Draws one entry for the room at the given index in Rooms.all. A tinted box holds the room scene,
 * then two padded columns of colour details with the second aligned to the end, then an optional
 * marker. invoke first folds the index into the changed mask and may return without drawing.
 * Otherwise it issues composer calls in a fixed sequence, and each column and finally the box end
 * with a ComposeHelpers.endGroup call. tint colours both the box background and the scene, while
 * changedFlags is the colour argument for both detail calls and the marker.
 */
package app.colorx.ui;

import androidx.compose.ui.platform.l2_2;

import com.roetteri.colorx.Rooms;
import com.roetteri.colorx.ui.model.ColorItem;

import m0.r2_2;

import app.colorx.common.ComposeSupport;
import app.colorx.data.Room;
import app.colorx.room.CoroutineBridge;
import app.colorx.viewmodel.ColorViewModel;
import app.ui.color.ColorInfoUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import groups.ComposeHelpers;

public final class ColorItemCard extends Lambda implements Function3 {
    public final ColorItem colorItem;
    public final ColorViewModel viewModel;
    public final m0.a1_2 result;
    public final boolean selected;
    /**
     * Packed colour used for the box background and passed to RoomScene.
     */
    public final long tint;
    /**
     * Used here only as the colour argument to ColorItemDetails, drawColorValues and ColorMarker,
     * not as a bit mask.
     */
    public final long changedFlags;

    public ColorItemCard(long tint, boolean selected, long changedFlags, m0.a1_2 result, ColorViewModel viewModel, ColorItem colorItem) {
        super(3);
        this.tint = tint;
        this.selected = selected;
        this.changedFlags = changedFlags;
        this.result = result;
        this.viewModel = viewModel;
        this.colorItem = colorItem;
    }

    @Override
    public final Object invoke(Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        m0.i_2 composer = (m0.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        m0.v_2 composerImpl;
        // When none of the bits in mask 14 are set, a bit for the index is added: 4 if
        // composerImpl.c(index) returns true, 2 otherwise. Example: changed 0 with c true becomes
        // 4.
        if ((changed & 14) == 0) {
            composerImpl = (m0.v_2) composer;
            changed |= composerImpl.c(index) ? 4 : 2;
        }

        // Mask 91 keeps bits 0, 1, 3, 4 and 6. The early exit is tried only when exactly bits 1
        // and 4 remain, e.g. changed 18, or 22 because bit 2 lies outside the mask. If
        // composerImpl.y() then returns true, T() is called and nothing is drawn.
        if ((changed & 91) == 18) {
            composerImpl = (m0.v_2) composer;
            if (composerImpl.y()) {
                composerImpl.T();
                return Unit.INSTANCE;
            }
        }
        // Rooms.all.get throws for an index outside the list, so callers must pass indexes within
        // its size.
        Room room = Rooms.all.get(index);
        y0.i_2 modifier = y0.i_2.r;
        y0.l_2 boxModifier = ComposeSupport.background(x.e1_2.d(modifier), this.tint);
        long tintColor = this.tint;
        long detailColor = this.changedFlags;
        ColorItem colorItem = this.colorItem;
        composerImpl = (m0.v_2) composer;

        // Box holding the room preview and the two detail columns
        composerImpl.Z(733328855);
        q1.e0_2 boxMeasurePolicy = x.u_2.c(j3.i_2.M, false, composerImpl);
        composerImpl.Z(-1323940314);
        r2_2 localDensity = androidx.compose.ui.platform.f1_2.e;
        j2.b_2 density = (j2.b_2) composerImpl.k(localDensity);
        r2_2 localLayoutDirection = androidx.compose.ui.platform.f1_2.k;
        j2.j_2 layoutDirection = (j2.j_2) composerImpl.k(localLayoutDirection);
        r2_2 localViewConfiguration = androidx.compose.ui.platform.f1_2.p;
        l2_2 viewConfiguration = (l2_2) composerImpl.k(localViewConfiguration);
        x0.a_2 nodeFactory = s1.h_2.b;
        t0.c_2 boxContent = androidx.compose.ui.layout.a_2.k(boxModifier);
        // hasApplier is computed once and reused at all three node sites; when it is false, each
        // site calls x8.j_2.M0() and then throws.
        boolean hasApplier = composerImpl.a instanceof m0.c_2;
        if (!hasApplier) {
            x8.j_2.M0();
            throw null;
        }
        composerImpl.c0();
        // composerImpl.L chooses between l(nodeFactory) and o0() before the measure policy,
        // density, layout direction and view configuration are set.
        if (composerImpl.L) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.o0();
        }
        composerImpl.x = false;
        h0.g1_2 setMeasurePolicy = s1.h_2.e;
        x8.j_2.t1(composerImpl, boxMeasurePolicy, setMeasurePolicy);
        h0.g1_2 setDensity = s1.h_2.d;
        x8.j_2.t1(composerImpl, density, setDensity);
        h0.g1_2 setLayoutDirection = s1.h_2.f;
        x8.j_2.t1(composerImpl, layoutDirection, setLayoutDirection);
        h0.g1_2 setViewConfiguration = s1.h_2.g;
        androidx.activity.g_2.A(0, boxContent,
                ComposeHelpers.rememberLayoutNode(composerImpl, viewConfiguration, setViewConfiguration, composerImpl, composerImpl), composerImpl,
                2058660585);
        // The scene is drawn inside the box before both columns, with its alpha read from result
        // through CoroutineBridge.readAlpha. false is passed where ColorSwatchRow passes its
        // selected value.
        CoroutineBridge.RoomScene(room, tintColor, CoroutineBridge.readAlpha(result), false, composerImpl, 0xC00, 0);
        // Padding of 5 applied to each column's modifier.
        float padding = (float)5;
        y0.l_2 paddedModifier = r5.z_2.Z(modifier, padding);

        composerImpl.Z(-483455358);
        x.d_2 verticalArrangement = x.l_2.c;
        y0.d_2 startAlignment = j3.i_2.Y;
        // Both columns use verticalArrangement and startAlignment; only the second column's
        // modifier adds endAlignment.
        q1.e0_2 columnMeasurePolicy = x.a0_2.a(verticalArrangement, startAlignment, composerImpl);
        composerImpl.Z(-1323940314);
        j2.b_2 columnDensity = (j2.b_2) composerImpl.k(localDensity);
        j2.j_2 columnLayoutDirection = (j2.j_2) composerImpl.k(localLayoutDirection);
        l2_2 columnViewConfiguration = (l2_2) composerImpl.k(localViewConfiguration);
        t0.c_2 columnContent = androidx.compose.ui.layout.a_2.k(paddedModifier);
        if (!hasApplier) {
            x8.j_2.M0();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.L) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.o0();
        }
        composerImpl.x = false;
        androidx.activity.g_2.A(0, columnContent,
                androidx.activity.g_2.w(composerImpl, columnMeasurePolicy, setMeasurePolicy, composerImpl, columnDensity,
                        setDensity, composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl,
                        columnViewConfiguration, setViewConfiguration, composerImpl),
                composerImpl, 2058660585);
        ColorViewModel viewModel = this.viewModel;
        // ColorItemDetails and drawColorValues below receive the same arguments: displayOptions,
        // colorItem, detailColor, s5.a_2.I(18) and mask 3136.
        ColorInfoUtils.ColorItemDetails(viewModel.displayOptions, colorItem, detailColor, s5.a_2.I(18), composerImpl, 3136);
        // Ends the first column; it must come before the second column's calls begin.
        ComposeHelpers.endGroup(composerImpl, false, true, false, false);

        // Second column, aligned to the end
        y0.l_2 endPaddedModifier = r5.z_2.Z(modifier, padding);
        y0.f_2 endAlignment = j3.i_2.S;
        // The padding matches the first column; the only difference is the x.o_2 built with
        // endAlignment.
        y0.l_2 alignedModifier = endPaddedModifier.P(new x.o_2(endAlignment, false));
        composerImpl.Z(-483455358);
        q1.e0_2 endMeasurePolicy = x.a0_2.a(verticalArrangement, startAlignment, composerImpl);
        composerImpl.Z(-1323940314);
        j2.b_2 endDensity = (j2.b_2) composerImpl.k(localDensity);
        j2.j_2 endLayoutDirection = (j2.j_2) composerImpl.k(localLayoutDirection);
        l2_2 endViewConfiguration = (l2_2) composerImpl.k(localViewConfiguration);
        t0.c_2 endContent = androidx.compose.ui.layout.a_2.k(alignedModifier);
        if (!hasApplier) {
            x8.j_2.M0();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.L) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.o0();
        }
        composerImpl.x = false;
        androidx.activity.g_2.A(0, endContent,
                androidx.activity.g_2.w(composerImpl, endMeasurePolicy, setMeasurePolicy, composerImpl, endDensity,
                        setDensity, composerImpl, endLayoutDirection, setLayoutDirection, composerImpl,
                        endViewConfiguration, setViewConfiguration, composerImpl),
                composerImpl, 2058660585);
        ColorInfoUtils.drawColorValues(viewModel.displayOptions, colorItem, detailColor, s5.a_2.I(18), composerImpl, 3136);
        ComposeHelpers.endGroup(composerImpl, false, true, false, false);

        // The marker is drawn only for an unselected card whose room count is above zero; a count
        // of 0 or a selected card shows none.
        if (!selected && room.count > 0) {
            CoroutineBridge.ColorMarker(detailColor, composerImpl, 0);
        }
        // The final endGroup follows the marker, so the marker is emitted before the box is ended.
        ComposeHelpers.endGroup(composerImpl, false, true, false, false);

        return Unit.INSTANCE;
    }
}
