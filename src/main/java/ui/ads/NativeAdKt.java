/*
 * Draws a native-ad card with Jetpack Compose in two forms, plus a host for an ad object and a
 * spacer, all sized through the shared AdSize. NativeAdContent lays out a LocalNativeAd as a
 * clickable root box that holds a row with an icon box and a column of two rows: badge, headline
 * and advertiser above, and body and call to action below. It passes the bits recorded for its
 * first argument to each NativeAdElements call. NativeAdViewContent builds the same tree for a
 * NativeAd and its NativeAdView, without a click handler or a skip check. NativeAdBox hands a
 * NativeAd to FavoritesScreens.AndroidView, and NativeAdSpacer draws one box with the same
 * background choice; each of the four functions stores a lambda built from its own arguments on
 * the scope from t() when that scope is non-null.
 */
package ui.ads;

import android.content.Context;

import androidx.compose.ui.platform.f1_2;
import androidx.compose.ui.platform.l2_2;
import androidx.compose.ui.platform.m0_2;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

import components.NativeAdElements;

import h0.g1_2;

import m0.n1_2;
import m0.r2_2;
import m0.v_2;

import model.LocalNativeAd;

import q1.e0_2;

import r5.z_2;

import r9.w_2;

import x.a0_2;
import x.b1_2;
import x.e1_2;
import x.u_2;
import x.z0_2;
import kotlin.jvm.internal.Intrinsics;
import app.colorx.common.ComposeSupport;
import app.colorx.ui.FavoritesScreens;
import app.colorx.ui.SearchScreens;
import app.colorx.ui.NavClickLambda;
import groups.ComposeHelpers;

public abstract class NativeAdKt {

    /**
     * Passed with the modifier to e1_2.f in NativeAdContent, NativeAdViewContent and
     * NativeAdSpacer, so changing it alters all three at once and keeps the spacer matched to the
     * cards.
     */
    public static final float AdSize = 70;

    /*
    NativeAd components
     */
    public static final void NativeAdContent(LocalNativeAd localNativeAd, y0.l_2 modifier, m0.i_2 composer, int changed, int defaults) {
        // localNativeAd must be non-null or this throws before the composer is touched; modifier
        // is replaced by y0.i_2.r only when bit 2 of defaults is set and the body runs.
        Intrinsics.checkNotNullParameter(localNativeAd, "localNativeAd");
        v_2 composerImpl = (v_2) composer;
        composerImpl.a0(-505359336);
        int dirty;
        // dirty gathers per-argument bits: the low slot (mask 0xe) belongs to localNativeAd and
        // the next slot (mask 0x70) to modifier. A defaulted first argument marks its slot with 6,
        // a slot the caller already filled is kept as is, and otherwise e(localNativeAd) picks 4
        // when true or 2 when false.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (composerImpl.e(localNativeAd) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The same bit 2 of defaults is tested again in the body to decide whether y0.i_2.r
        // replaces the modifier.
        int modifierDefault = defaults & 2;
        y0.l_2 actualModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier sets 0x30 (48), which the skip mask below reduces to 16, the
            // same value as the unchanged case, so defaulting the modifier never blocks skipping.
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            actualModifier = modifier;
            // e(modifier) picks 32 when true and 16 when false; a slot the caller filled is left
            // as passed.
            dirty |= composerImpl.e(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        // 0x5b keeps bits 0, 1, 3, 4 and 6, and a result of 18 needs bits 1 and 4 set and the rest
        // clear. Example: changed=0, defaults=0 and both e calls false give 2|16=18, so the body
        // is skipped when y() is true. With e(localNativeAd) true, dirty is 4|16=20 and
        // 20&0x5b=16, so the body runs. With defaults=2, dirty is 2|48=50 and 50&0x5b=18, so it
        // can still skip.
        if ((dirty & 0x5b) == 18 && composerImpl.y()) {
            // On this path nothing is laid out, and actualModifier stays the passed modifier even
            // when it was defaulted, so the restart lambda receives that value.
            composerImpl.T();
        } else {
            // Every child chain below starts from this value rather than from actualModifier, so
            // the root's size, background and click handler are not repeated on the children.
            y0.i_2 empty = y0.i_2.r;
            if (modifierDefault != 0) {
                actualModifier = empty;
            }
            // The Context is read before the root modifier is built because NavClickLambda
            // captures it together with localNativeAd and 19.
            Context context = (Context) composerImpl.k(m0_2.b);
            // Clickable root, background depends on dark mode
            y0.l_2 rootModifier = SearchScreens.clickable(ComposeSupport.background(e1_2.f(e1_2.e(actualModifier), AdSize), w_2.d0(composerImpl) ? d1.r_2.c : d1.r_2.e), false,
                    new NavClickLambda(localNativeAd, 19, context), 7);
            composerImpl.Z(733328855);
            y0.f_2 topStart = j3.i_2.M;
            // topStart with false is the same pair used later for the icon, headline and body
            // boxes.
            e0_2 rootPolicy = u_2.c(topStart, false, composerImpl);
            composerImpl.Z(-1323940314);
            // The values read with k for f1_2.e, f1_2.k and f1_2.p are read again for every node
            // below and written through setDensity, setLayoutDirection and setViewConfiguration;
            // the keys are kept in locals so each node uses the same ones.
            r2_2 densityLocal = f1_2.e;
            j2.b_2 rootDensity = (j2.b_2) composerImpl.k(densityLocal);
            r2_2 layoutDirectionLocal = f1_2.k;
            j2.j_2 rootLayoutDirection = (j2.j_2) composerImpl.k(layoutDirectionLocal);
            r2_2 viewConfigurationLocal = f1_2.p;
            l2_2 rootViewConfiguration = (l2_2) composerImpl.k(viewConfigurationLocal);
            // The getClass result is discarded; the call only dereferences s1.i_2.k, which throws
            // a NullPointerException if it is null.
            s1.i_2.k.getClass();
            x0.a_2 nodeFactory = s1.h_2.b;
            t0.c_2 rootContent = androidx.compose.ui.layout.a_2.k(rootModifier);
            m0.c_2 applier = composerImpl.a;
            // applier is read once, and this result is reused by every later node check in the
            // method.
            boolean hasApplier = applier instanceof m0.c_2;
            // When the check fails, x8.j_2.M0 is called, and if it returns, throw null raises a
            // NullPointerException, so no node is emitted.
            if (!hasApplier) {
                x8.j_2.M0();
                throw null;
            }
            composerImpl.c0();
            // nodeFactory is passed to l only when L is true; otherwise o0 is called. The same
            // branch repeats for every node below.
            if (composerImpl.L) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.o0();
            }
            composerImpl.x = false;
            g1_2 setMeasurePolicy = s1.h_2.e;
            // For the root, the measure policy, density and layout direction are written one at a
            // time with x8.j_2.t1. Child nodes write them through androidx.activity.g_2.w, and the
            // view configuration here goes through ComposeHelpers.rememberLayoutNode.
            x8.j_2.t1(composerImpl, rootPolicy, setMeasurePolicy);
            g1_2 setDensity = s1.h_2.d;
            x8.j_2.t1(composerImpl, rootDensity, setDensity);
            g1_2 setLayoutDirection = s1.h_2.f;
            x8.j_2.t1(composerImpl, rootLayoutDirection, setLayoutDirection);
            g1_2 setViewConfiguration = s1.h_2.g;
            // rootContent was built from rootModifier, so the clickable, sized background applies
            // to the root node alone.
            androidx.activity.g_2.A(0, rootContent, ComposeHelpers.rememberLayoutNode(composerImpl, rootViewConfiguration, setViewConfiguration, composerImpl, composerImpl), composerImpl, 2058660585);
            // padding (5) is used twice: around the row, and as the second and fourth numbers
            // given to z_2.c0 for the column.
            float padding = 5;
            y0.l_2 paddedModifier = z_2.Z(empty, padding);
            y0.f_2 center = j3.i_2.Q;
            Intrinsics.checkNotNullParameter(paddedModifier, "<this>");
            // The row modifier wraps the padding with x.o_2(center, false); NativeAdViewContent
            // uses the padded modifier alone and aligns its root with j3.i_2.Q instead.
            y0.l_2 alignedModifier = paddedModifier.P(new x.o_2(center, false));
            y0.e_2 centerVertically = j3.i_2.W;
            composerImpl.Z(693286680);
            x.f_2 start = x.l_2.a;
            // The outer row, the top row and the bottom row all share start and centerVertically,
            // so changing either value alters all three rows.
            e0_2 rowPolicy = z0_2.a(start, centerVertically, composerImpl);
            composerImpl.Z(-1323940314);
            j2.b_2 rowDensity = (j2.b_2) composerImpl.k(densityLocal);
            j2.j_2 rowLayoutDirection = (j2.j_2) composerImpl.k(layoutDirectionLocal);
            l2_2 rowViewConfiguration = (l2_2) composerImpl.k(viewConfigurationLocal);
            t0.c_2 rowContent = androidx.compose.ui.layout.a_2.k(alignedModifier);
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
            androidx.activity.g_2.A(0, rowContent,
                    androidx.activity.g_2.w(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, rowDensity, setDensity, composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl, rowViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            // rowScope is the single b1_2.a instance; its a and b calls shape the column, headline
            // box and body box modifiers.
            b1_2 rowScope = b1_2.a;
            // Icon box
            y0.l_2 iconSize = e1_2.i(empty, 48);
            float zero = 0;
            y0.l_2 iconModifier = z_2.Z(iconSize, zero);
            e0_2 iconPolicy = androidx.activity.g_2.x(composerImpl, 733328855, topStart, false, composerImpl, -1323940314);
            j2.b_2 iconDensity = (j2.b_2) composerImpl.k(densityLocal);
            j2.j_2 iconLayoutDirection = (j2.j_2) composerImpl.k(layoutDirectionLocal);
            l2_2 iconViewConfiguration = (l2_2) composerImpl.k(viewConfigurationLocal);
            t0.c_2 iconContent = androidx.compose.ui.layout.a_2.k(iconModifier);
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
            androidx.activity.g_2.A(0, iconContent,
                    androidx.activity.g_2.w(composerImpl, iconPolicy, setMeasurePolicy, composerImpl, iconDensity, setDensity, composerImpl, iconLayoutDirection, setLayoutDirection, composerImpl, iconViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            // Keeps only the first slot of dirty, so each element gets the bits recorded for
            // localNativeAd and nothing about modifier. Example: dirty=20 gives 4, and dirty=50
            // gives 2.
            int adChanged = dirty & 0xe;
            NativeAdElements.LocalAdIcon(localNativeAd, composerImpl, adChanged);
            // After the icon, the advertiser and the call to action, this same run of r calls
            // (false, true, false, false) follows the element; keep it in step with the opening
            // calls when editing the tree.
            composerImpl.r(false);
            composerImpl.r(true);
            composerImpl.r(false);
            composerImpl.r(false);
            // Text column
            y0.l_2 columnModifier = e1_2.e(rowScope.b(z_2.c0(rowScope.a(empty), 10, padding, zero, padding), false));
            composerImpl.Z(-483455358);
            e0_2 columnPolicy = a0_2.a(x.l_2.c, j3.i_2.Y, composerImpl);
            composerImpl.Z(-1323940314);
            j2.b_2 columnDensity = (j2.b_2) composerImpl.k(densityLocal);
            j2.j_2 columnLayoutDirection = (j2.j_2) composerImpl.k(layoutDirectionLocal);
            l2_2 columnViewConfiguration = (l2_2) composerImpl.k(viewConfigurationLocal);
            t0.c_2 columnContent = androidx.compose.ui.layout.a_2.k(columnModifier);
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
            // Unlike the other nodes, columnContent is invoked directly with 0, and the
            // Z(2058660585) call follows as a separate step instead of both going through
            // androidx.activity.g_2.A.
            columnContent.invoke(androidx.activity.g_2.w(composerImpl, columnPolicy, setMeasurePolicy, composerImpl, columnDensity, setDensity, composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl, columnViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
            composerImpl.Z(2058660585);
            // First text row
            composerImpl.Z(693286680);
            e0_2 topRowPolicy = z0_2.a(start, centerVertically, composerImpl);
            composerImpl.Z(-1323940314);
            j2.b_2 topRowDensity = (j2.b_2) composerImpl.k(densityLocal);
            j2.j_2 topRowLayoutDirection = (j2.j_2) composerImpl.k(layoutDirectionLocal);
            l2_2 topRowViewConfiguration = (l2_2) composerImpl.k(viewConfigurationLocal);
            t0.c_2 topRowContent = androidx.compose.ui.layout.a_2.k(empty);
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
            androidx.activity.g_2.A(0, topRowContent,
                    androidx.activity.g_2.w(composerImpl, topRowPolicy, setMeasurePolicy, composerImpl, topRowDensity, setDensity, composerImpl, topRowLayoutDirection, setLayoutDirection, composerImpl, topRowViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            // AdBadge gets no ad argument, only null, 0 and 1, so both layouts call it
            // identically.
            NativeAdElements.AdBadge(null, composerImpl, 0, 1);
            // The headline box gets 4 and zero from z_2.a0 before rowScope.b, unlike the unpadded
            // body box in the second row.
            y0.l_2 headlineModifier = e1_2.e(rowScope.b(z_2.a0(empty, 4, zero), false));
            composerImpl.Z(733328855);
            e0_2 headlinePolicy = u_2.c(topStart, false, composerImpl);
            composerImpl.Z(-1323940314);
            j2.b_2 headlineDensity = (j2.b_2) composerImpl.k(densityLocal);
            j2.j_2 headlineLayoutDirection = (j2.j_2) composerImpl.k(layoutDirectionLocal);
            l2_2 headlineViewConfiguration = (l2_2) composerImpl.k(viewConfigurationLocal);
            t0.c_2 headlineContent = androidx.compose.ui.layout.a_2.k(headlineModifier);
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
            androidx.activity.g_2.A(0, headlineContent,
                    androidx.activity.g_2.w(composerImpl, headlinePolicy, setMeasurePolicy, composerImpl, headlineDensity, setDensity, composerImpl, headlineLayoutDirection, setLayoutDirection, composerImpl, headlineViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            // Only localNativeAd and adChanged vary in this call; every other argument is fixed.
            NativeAdElements.LocalAdHeadline(localNativeAd, null, false, null, 0, composerImpl, adChanged, 30);
            ComposeHelpers.endGroup(composerImpl, false, true, false, false);
            NativeAdElements.LocalAdAdvertiser(localNativeAd, null, composerImpl, adChanged, 2);
            composerImpl.r(false);
            composerImpl.r(true);
            composerImpl.r(false);
            composerImpl.r(false);
            // Second text row
            composerImpl.Z(693286680);
            e0_2 bottomRowPolicy = z0_2.a(start, centerVertically, composerImpl);
            composerImpl.Z(-1323940314);
            j2.b_2 bottomRowDensity = (j2.b_2) composerImpl.k(densityLocal);
            j2.j_2 bottomRowLayoutDirection = (j2.j_2) composerImpl.k(layoutDirectionLocal);
            l2_2 bottomRowViewConfiguration = (l2_2) composerImpl.k(viewConfigurationLocal);
            t0.c_2 bottomRowContent = androidx.compose.ui.layout.a_2.k(empty);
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
            androidx.activity.g_2.A(0, bottomRowContent,
                    androidx.activity.g_2.w(composerImpl, bottomRowPolicy, setMeasurePolicy, composerImpl, bottomRowDensity, setDensity, composerImpl, bottomRowLayoutDirection, setLayoutDirection, composerImpl, bottomRowViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            // The body box uses rowScope.b on the empty base with no padding.
            y0.l_2 bodyModifier = e1_2.e(rowScope.b(empty, false));
            composerImpl.Z(733328855);
            e0_2 bodyPolicy = u_2.c(topStart, false, composerImpl);
            composerImpl.Z(-1323940314);
            j2.b_2 bodyDensity = (j2.b_2) composerImpl.k(densityLocal);
            j2.j_2 bodyLayoutDirection = (j2.j_2) composerImpl.k(layoutDirectionLocal);
            l2_2 bodyViewConfiguration = (l2_2) composerImpl.k(viewConfigurationLocal);
            t0.c_2 bodyContent = androidx.compose.ui.layout.a_2.k(bodyModifier);
            // This reads applier again rather than hasApplier; both give the same answer because
            // the local applier does not change.
            if (!(applier instanceof m0.c_2)) {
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
            androidx.activity.g_2.A(0, bodyContent,
                    androidx.activity.g_2.w(composerImpl, bodyPolicy, setMeasurePolicy, composerImpl, bodyDensity, setDensity, composerImpl, bodyLayoutDirection, setLayoutDirection, composerImpl, bodyViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            // LocalAdBody and LocalAdCallToAction both get adChanged, like the icon, headline and
            // advertiser.
            NativeAdElements.LocalAdBody(localNativeAd, null, 0, composerImpl, adChanged, 6);
            ComposeHelpers.endGroup(composerImpl, false, true, false, false);
            NativeAdElements.LocalAdCallToAction(localNativeAd, null, composerImpl, adChanged, 2);
            composerImpl.r(false);
            composerImpl.r(true);
            composerImpl.r(false);
            composerImpl.r(false);
            // The remaining closing calls unwind the nesting opened above in reverse, so their
            // count and order must stay in step with it whenever a node is added or removed.
            composerImpl.r(false);
            ComposeHelpers.endGroup(composerImpl, true, false, false, false);
            ComposeHelpers.endGroup(composerImpl, true, false, false, false);
            composerImpl.r(true);
            composerImpl.r(false);
            composerImpl.r(false);
        }
        // t() may return null, and then no lambda is stored. Otherwise d gets a lambda built from
        // localNativeAd, actualModifier, the original changed and defaults, and 3, so a defaulted
        // modifier is stored as y0.i_2.r only when the body ran.
        n1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new NativeAdRestartLambda(localNativeAd, actualModifier, changed, defaults, 3);
        }
    }

    /**
     * Builds the same tree as NativeAdContent but for a NativeAd bound to a NativeAdView, and both
     * must be non-null. There is no skip branch, so the tree is laid out on every call, and
     * changed is only passed on to the restart lambda.
     */
    public static final void NativeAdViewContent(NativeAd nativeAd, NativeAdView nativeAdView, m0.i_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(nativeAd, "nativeAd");
        Intrinsics.checkNotNullParameter(nativeAdView, "nativeAdView");
        v_2 composerImpl = (v_2) composer;
        composerImpl.a0(1752939289);
        y0.i_2 empty = y0.i_2.r;
        // Background depends on dark mode
        y0.l_2 rootModifier = ComposeSupport.background(e1_2.f(e1_2.e(empty), AdSize), w_2.d0(composerImpl) ? d1.r_2.c : d1.r_2.e);
        // rootPolicy aligns with j3.i_2.Q rather than topStart and is built through
        // androidx.activity.g_2.x, as NativeAdContent's icon box is.
        e0_2 rootPolicy = androidx.activity.g_2.x(composerImpl, 733328855, j3.i_2.Q, false, composerImpl, -1323940314);
        r2_2 densityLocal = f1_2.e;
        j2.b_2 rootDensity = (j2.b_2) composerImpl.k(densityLocal);
        r2_2 layoutDirectionLocal = f1_2.k;
        j2.j_2 rootLayoutDirection = (j2.j_2) composerImpl.k(layoutDirectionLocal);
        r2_2 viewConfigurationLocal = f1_2.p;
        l2_2 rootViewConfiguration = (l2_2) composerImpl.k(viewConfigurationLocal);
        s1.i_2.k.getClass();
        x0.a_2 nodeFactory = s1.h_2.b;
        t0.c_2 rootContent = androidx.compose.ui.layout.a_2.k(rootModifier);
        // composerImpl.a is tested once, and the result covers every node check below.
        boolean hasApplier = composerImpl.a instanceof m0.c_2;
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
        g1_2 setMeasurePolicy = s1.h_2.e;
        x8.j_2.t1(composerImpl, rootPolicy, setMeasurePolicy);
        g1_2 setDensity = s1.h_2.d;
        x8.j_2.t1(composerImpl, rootDensity, setDensity);
        g1_2 setLayoutDirection = s1.h_2.f;
        x8.j_2.t1(composerImpl, rootLayoutDirection, setLayoutDirection);
        g1_2 setViewConfiguration = s1.h_2.g;
        androidx.activity.g_2.A(0, rootContent, ComposeHelpers.rememberLayoutNode(composerImpl, rootViewConfiguration, setViewConfiguration, composerImpl, composerImpl), composerImpl, 2058660585);
        float padding = 5;
        // The row is built on paddedModifier alone, without the x.o_2 wrapper that NativeAdContent
        // adds.
        y0.l_2 paddedModifier = z_2.Z(empty, padding);
        y0.e_2 centerVertically = j3.i_2.W;
        composerImpl.Z(693286680);
        x.f_2 start = x.l_2.a;
        e0_2 rowPolicy = z0_2.a(start, centerVertically, composerImpl);
        composerImpl.Z(-1323940314);
        j2.b_2 rowDensity = (j2.b_2) composerImpl.k(densityLocal);
        j2.j_2 rowLayoutDirection = (j2.j_2) composerImpl.k(layoutDirectionLocal);
        l2_2 rowViewConfiguration = (l2_2) composerImpl.k(viewConfigurationLocal);
        t0.c_2 rowContent = androidx.compose.ui.layout.a_2.k(paddedModifier);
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
        androidx.activity.g_2.A(0, rowContent,
                androidx.activity.g_2.w(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, rowDensity, setDensity, composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl, rowViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
        b1_2 rowScope = b1_2.a;
        // Icon box
        y0.l_2 iconSize = e1_2.i(empty, 48);
        float zero = 0;
        y0.l_2 iconModifier = z_2.Z(iconSize, zero);
        composerImpl.Z(733328855);
        // topStart is read only here, after the root, because this root uses j3.i_2.Q; the icon,
        // headline and body boxes all use it.
        y0.f_2 topStart = j3.i_2.M;
        e0_2 iconPolicy = u_2.c(topStart, false, composerImpl);
        composerImpl.Z(-1323940314);
        j2.b_2 iconDensity = (j2.b_2) composerImpl.k(densityLocal);
        j2.j_2 iconLayoutDirection = (j2.j_2) composerImpl.k(layoutDirectionLocal);
        l2_2 iconViewConfiguration = (l2_2) composerImpl.k(viewConfigurationLocal);
        t0.c_2 iconContent = androidx.compose.ui.layout.a_2.k(iconModifier);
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
        androidx.activity.g_2.A(0, iconContent,
                androidx.activity.g_2.w(composerImpl, iconPolicy, setMeasurePolicy, composerImpl, iconDensity, setDensity, composerImpl, iconLayoutDirection, setLayoutDirection, composerImpl, iconViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
        // Every NativeAdElements call in this method passes nativeAd, nativeAdView and the fixed
        // 72 instead of bits taken from changed.
        NativeAdElements.AdIcon(nativeAd, nativeAdView, composerImpl, 72);
        composerImpl.r(false);
        composerImpl.r(true);
        composerImpl.r(false);
        composerImpl.r(false);
        // Text column
        y0.l_2 columnModifier = e1_2.e(rowScope.b(z_2.c0(rowScope.a(empty), 10, padding, zero, padding), false));
        composerImpl.Z(-483455358);
        e0_2 columnPolicy = a0_2.a(x.l_2.c, j3.i_2.Y, composerImpl);
        composerImpl.Z(-1323940314);
        j2.b_2 columnDensity = (j2.b_2) composerImpl.k(densityLocal);
        j2.j_2 columnLayoutDirection = (j2.j_2) composerImpl.k(layoutDirectionLocal);
        l2_2 columnViewConfiguration = (l2_2) composerImpl.k(viewConfigurationLocal);
        t0.c_2 columnContent = androidx.compose.ui.layout.a_2.k(columnModifier);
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
        columnContent.invoke(androidx.activity.g_2.w(composerImpl, columnPolicy, setMeasurePolicy, composerImpl, columnDensity, setDensity, composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl, columnViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
        composerImpl.Z(2058660585);
        // First text row
        composerImpl.Z(693286680);
        e0_2 topRowPolicy = z0_2.a(start, centerVertically, composerImpl);
        composerImpl.Z(-1323940314);
        j2.b_2 topRowDensity = (j2.b_2) composerImpl.k(densityLocal);
        j2.j_2 topRowLayoutDirection = (j2.j_2) composerImpl.k(layoutDirectionLocal);
        l2_2 topRowViewConfiguration = (l2_2) composerImpl.k(viewConfigurationLocal);
        t0.c_2 topRowContent = androidx.compose.ui.layout.a_2.k(empty);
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
        androidx.activity.g_2.A(0, topRowContent,
                androidx.activity.g_2.w(composerImpl, topRowPolicy, setMeasurePolicy, composerImpl, topRowDensity, setDensity, composerImpl, topRowLayoutDirection, setLayoutDirection, composerImpl, topRowViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
        NativeAdElements.AdBadge(null, composerImpl, 0, 1);
        y0.l_2 headlineModifier = e1_2.e(rowScope.b(z_2.a0(empty, 4, zero), false));
        composerImpl.Z(733328855);
        e0_2 headlinePolicy = u_2.c(topStart, false, composerImpl);
        composerImpl.Z(-1323940314);
        j2.b_2 headlineDensity = (j2.b_2) composerImpl.k(densityLocal);
        j2.j_2 headlineLayoutDirection = (j2.j_2) composerImpl.k(layoutDirectionLocal);
        l2_2 headlineViewConfiguration = (l2_2) composerImpl.k(viewConfigurationLocal);
        t0.c_2 headlineContent = androidx.compose.ui.layout.a_2.k(headlineModifier);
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
        androidx.activity.g_2.A(0, headlineContent,
                androidx.activity.g_2.w(composerImpl, headlinePolicy, setMeasurePolicy, composerImpl, headlineDensity, setDensity, composerImpl, headlineLayoutDirection, setLayoutDirection, composerImpl, headlineViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
        NativeAdElements.AdHeadline(nativeAd, nativeAdView, null, false, null, 0, composerImpl, 72, 60);
        // Here the closing steps after the headline box and after the advertiser use
        // ComposeHelpers.endGroup with false, true, false, false, where NativeAdContent mixes in r
        // calls; keep their count in step with the opened nodes when editing.
        ComposeHelpers.endGroup(composerImpl, false, true, false, false);
        NativeAdElements.AdAdvertiser(nativeAd, nativeAdView, null, composerImpl, 72, 4);
        ComposeHelpers.endGroup(composerImpl, false, true, false, false);
        // Second text row
        composerImpl.Z(693286680);
        e0_2 bottomRowPolicy = z0_2.a(start, centerVertically, composerImpl);
        composerImpl.Z(-1323940314);
        j2.b_2 bottomRowDensity = (j2.b_2) composerImpl.k(densityLocal);
        j2.j_2 bottomRowLayoutDirection = (j2.j_2) composerImpl.k(layoutDirectionLocal);
        l2_2 bottomRowViewConfiguration = (l2_2) composerImpl.k(viewConfigurationLocal);
        t0.c_2 bottomRowContent = androidx.compose.ui.layout.a_2.k(empty);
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
        androidx.activity.g_2.A(0, bottomRowContent,
                androidx.activity.g_2.w(composerImpl, bottomRowPolicy, setMeasurePolicy, composerImpl, bottomRowDensity, setDensity, composerImpl, bottomRowLayoutDirection, setLayoutDirection, composerImpl, bottomRowViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
        y0.l_2 bodyModifier = e1_2.e(rowScope.b(empty, false));
        composerImpl.Z(733328855);
        e0_2 bodyPolicy = u_2.c(topStart, false, composerImpl);
        composerImpl.Z(-1323940314);
        j2.b_2 bodyDensity = (j2.b_2) composerImpl.k(densityLocal);
        j2.j_2 bodyLayoutDirection = (j2.j_2) composerImpl.k(layoutDirectionLocal);
        l2_2 bodyViewConfiguration = (l2_2) composerImpl.k(viewConfigurationLocal);
        t0.c_2 bodyContent = androidx.compose.ui.layout.a_2.k(bodyModifier);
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
        androidx.activity.g_2.A(0, bodyContent,
                androidx.activity.g_2.w(composerImpl, bodyPolicy, setMeasurePolicy, composerImpl, bodyDensity, setDensity, composerImpl, bodyLayoutDirection, setLayoutDirection, composerImpl, bodyViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
        NativeAdElements.AdBody(nativeAd, nativeAdView, null, 0, composerImpl, 72, 12);
        ComposeHelpers.endGroup(composerImpl, false, true, false, false);
        NativeAdElements.AdCallToAction(nativeAd, nativeAdView, null, composerImpl, 72, 4);
        ComposeHelpers.endGroup(composerImpl, false, true, false, false);
        ComposeHelpers.endGroup(composerImpl, false, true, false, false);
        ComposeHelpers.endGroup(composerImpl, false, true, false, false);
        composerImpl.r(false);
        composerImpl.r(true);
        composerImpl.r(false);
        composerImpl.r(false);
        // The stored lambda gets nativeAd, nativeAdView, the original changed and 2; there is no
        // defaults value because both parameters are required.
        n1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new NativeAdViewLambda(nativeAd, nativeAdView, changed, 2);
        }
    }

    /**
     * Hands nativeAd to FavoritesScreens.AndroidView with a NativeAdFactoryLambda built from
     * nativeAd and 0. No skip check runs, so the view call is made on every composition.
     */
    public static final void NativeAdBox(NativeAd nativeAd, y0.l_2 modifier, m0.i_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(nativeAd, "nativeAd");
        v_2 composerImpl = (v_2) composer;
        composerImpl.a0(733777957);
        // A defaulted modifier is replaced before anything else, so the restart lambda stores
        // y0.i_2.r rather than the caller's value.
        if ((defaults & 2) != 0) {
            modifier = y0.i_2.r;
        }
        // The call with nativeAd and the r(false) after the view bracket the AndroidView call;
        // nativeAd is the only varying value in that pair.
        composerImpl.X(-1949324389, nativeAd);
        // changed & 0x70 keeps only the second slot's bits, matching modifier's position as the
        // second argument of FavoritesScreens.AndroidView.
        FavoritesScreens.AndroidView(new NativeAdFactoryLambda(nativeAd, 0), modifier, null, composerImpl, changed & 0x70, 4);
        composerImpl.r(false);
        n1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new NativeAdModifierLambda(nativeAd, modifier, changed, defaults, 3);
        }
    }

    /**
     * Draws one box with the same background choice and AdSize as the ad cards, through u_2.a with
     * 0.
     */
    public static final void NativeAdSpacer(y0.l_2 modifier, m0.i_2 composer, int changed, int defaults) {
        v_2 composerImpl = (v_2) composer;
        composerImpl.a0(1793196295);
        // modifier is the only argument here, so it owns the lowest slot (mask 0xe) and bit 1 of
        // defaults.
        int modifierDefault = defaults & 1;
        // The slot is 6 when defaulted, kept when the caller filled it, or set to 4 or 2 by
        // e(modifier), and masking with 0xb must leave 2 to skip. Example: changed=0, defaults=1
        // gives 6, and 6&0xb=2, so it skips when y() is true. With changed=0, defaults=0 and e
        // true, the value is 4, and 4&0xb=0, so the box is drawn.
        if (((modifierDefault != 0 ? changed | 6 : (changed & 0xe) == 0 ? (composerImpl.e(modifier) ? 4 : 2) | changed : changed) & 0xb) == 2 && composerImpl.y()) {
            composerImpl.T();
        } else {
            // Only the drawing path replaces a defaulted modifier; on the skip path it stays as
            // passed, and that value goes to the restart lambda.
            if (modifierDefault != 0) {
                modifier = y0.i_2.r;
            }
            // The background is applied to modifier before e1_2.e and e1_2.f here, the reverse of
            // both card functions, which add it after the size calls.
            u_2.a(e1_2.f(e1_2.e(ComposeSupport.background(modifier, w_2.d0(composerImpl) ? d1.r_2.c : d1.r_2.e)), AdSize), composerImpl, 0);
        }
        n1_2 scope = composerImpl.t();
        if (scope != null) {
            // ModifierComposableLambda gets modifier, the original changed and defaults, and 1.
            scope.d = new ModifierComposableLambda(modifier, changed, defaults, 1);
        }
    }
}
