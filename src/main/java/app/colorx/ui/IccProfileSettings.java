/*
 * Draws the ICC profile choices as composable content. It shows two fixed entries, then a
 * full-width box holding a column of four more fixed profiles, a row that opens a file through the
 * launcher, and an entry for a device profile when one is stored. Every entry compares its key
 * with selectedIcc and reports taps through onSelect, so the current selection lives in that
 * shared state. When enabled is false, a translucent box with a member-only label is added to the
 * outer box after the column.
 */
package app.colorx.ui;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import com.roetteri.colorx.LauncherLambda;
import com.roetteri.colorx.berger.R;

import java.io.File;

import alignment.Alignments;

import app.ui.color.ColorInfoUtils;
import kotlin.jvm.internal.Lambda;

import composable.ComposableLambda;

import kotlin.Unit;

import factories.ComposeFactories;

import factory.NodeFactory;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import graphics.ColorConstants;
import graphics.SolidColorBrush;

import groups.ComposeHelpers;

import helpers.StateHelpers;

import icons.IconCache;

import launcher.ActivityLauncher;
import launcher.SelectionHandler;

import layout.AlignmentModifier;
import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.SizeModifiers;

import material.Colors;
import material.LocalColors;
import material.Setter;
import material.Text;

import measure.MeasurePolicy;

import modifier.Alignment;
import modifier.Modifier;
import modifier.ModifierCompanion;

import node.ComposeUiNodeSetters;

import runtime.Applier;
import runtime.ComposableContent;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;
import runtime.PathBuilder;

import shape.Shape;

import style.TextAlignment;

import support.Checks;

import theme.ThemeUtils;

import unit.Density;
import unit.LayoutDirection;

import app.colorx.util.ComposeUtils;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class IccProfileSettings extends Lambda implements Function2 {
    /**
     * Passed in the fifth argument position of every entry after the first two, and to the file
     * row; when false, the overlay is also added.
     */
    public final boolean enabled;
    /**
     * Never called here directly; it is wrapped in a LauncherLambda with id 1 and becomes the file
     * row's action.
     */
    public final ActivityLauncher launcher;
    /**
     * Holds the key of the chosen profile and is cast to String at each read, so it must hold a
     * String.
     */
    public final MutableState selectedIcc;
    public final Function1 onSelect;
    /**
     * Full path of the device profile as a String; an empty value hides the DEVICE_ICC entry.
     */
    public final MutableState deviceIccPath;

    /**
     * The selection handler comes first here but is stored as onSelect; the two MutableState
     * arguments go to selectedIcc and deviceIccPath, in that order.
     */
    public IccProfileSettings(SelectionHandler selectionHandler, MutableState mutableState, boolean z, ActivityLauncher activityLauncher, MutableState mutableState2) {
        super(2);
        this.onSelect = selectionHandler;
        this.selectedIcc = mutableState;
        this.enabled = z;
        this.launcher = activityLauncher;
        this.deviceIccPath = mutableState2;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the change bits masked with 11 equal 2 and the composer reports it may skip, the
        // earlier output is kept and no entry is emitted; otherwise everything below is composed
        // again.
        if ((((Number) obj2).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // The default entry has a localized label but the fixed key DEFAULT_ICC. The file entries
        // below use the file name as both label and key, so a stored key matches the label shown.
        ColorInfoUtils.SettingsItem(null, ComposeUtils.stringResource(R.string.icc_setting_default, composer), "DEFAULT_ICC", (String) this.selectedIcc.getValue(), false, this.onSelect, composer, 384, 17);
        // Like the default entry, this one passes a literal false in the position where later
        // entries pass enabled.
        ColorInfoUtils.SettingsItem(null, "Coated FOGRA27.icc", "Coated FOGRA27.icc", (String) this.selectedIcc.getValue(), false, this.onSelect, composer, 432, 17);
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Modifier fillWidth = SizeModifiers.fillWidth(modifierCompanion);
        boolean z = this.enabled;
        Function1 selectionHandler = this.onSelect;
        Alignment boxAlignment = Alignments.topStart;
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // Opens the groups for the outer box: a remembered measure policy with top-start
        // alignment, then the density, layout direction and view configuration read from
        // composition locals for the new node.
        composerImpl2.startReplaceableGroup(733328855);
        MeasurePolicy measurePolicy = BoxLayout.rememberBoxMeasurePolicy(boxAlignment, false, composer);
        composerImpl2.startReplaceableGroup(-1323940314);
        Density density = (Density) composerImpl2.consume(CompositionLocalsKt.LocalDensity);
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl2.consume(CompositionLocalsKt.LocalLayoutDirection);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl2.consume(CompositionLocalsKt.LocalViewConfiguration);
        NodeFactory nodeFactory = ComposeUiNodeSetters.constructor;
        ComposableLambda layoutContent = LayoutKt.materializerOf(fillWidth);
        // The node can only be emitted through an Applier; otherwise Checks.throwComposeError
        // runs, and the throw null keeps control from going on.
        if (!(composerImpl2.applier instanceof Applier)) {
            Checks.throwComposeError();
            throw null;
        }
        composerImpl2.startNode();
        // On the first composition the composer is inserting and builds a new node from
        // nodeFactory; on later compositions it reuses the existing node.
        if (composerImpl2.inserting) {
            composerImpl2.createNode(nodeFactory);
        } else {
            composerImpl2.useNode();
        }
        composerImpl2.reusing = false;
        // The setters are kept in locals because the column and the overlay apply the same four
        // setters to their own nodes.
        Setter setter = ComposeUiNodeSetters.setMeasurePolicy;
        Checks.composeSet(composer, measurePolicy, setter);
        Setter setter2 = ComposeUiNodeSetters.setDensity;
        Checks.composeSet(composer, density, setter2);
        Setter setter3 = ComposeUiNodeSetters.setLayoutDirection;
        Checks.composeSet(composer, layoutDirection, setter3);
        Setter setter4 = ComposeUiNodeSetters.setViewConfiguration;
        ComposeHelpers.layoutNode(0, layoutContent, ComposeHelpers.rememberLayoutNode(composer, viewConfiguration, setter4, composerImpl2, composer), composer, composerImpl2, 2058660585);
        composerImpl2.startReplaceableGroup(-483455358);
        // The remaining entries stack in a column with top arrangement and start alignment inside
        // the full-width box.
        MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, composer);
        composerImpl2.startReplaceableGroup(-1323940314);
        Density density2 = (Density) composerImpl2.consume(CompositionLocalsKt.LocalDensity);
        LayoutDirection layoutDirection2 = (LayoutDirection) composerImpl2.consume(CompositionLocalsKt.LocalLayoutDirection);
        ViewConfiguration viewConfiguration2 = (ViewConfiguration) composerImpl2.consume(CompositionLocalsKt.LocalViewConfiguration);
        ComposableLambda layoutContent2 = LayoutKt.materializerOf(modifierCompanion);
        if (composerImpl2.applier instanceof Applier) {
            composerImpl2.startNode();
            if (composerImpl2.inserting) {
                composerImpl2.createNode(nodeFactory);
            } else {
                composerImpl2.useNode();
            }
            composerImpl2.reusing = false;
            Checks.composeSet(composer, columnPolicy, setter);
            Checks.composeSet(composer, density2, setter2);
            Checks.composeSet(composer, layoutDirection2, setter3);
            Checks.composeSet(composer, viewConfiguration2, setter4);
            composerImpl2.endNode();
            ComposeHelpers.layoutNode(0, layoutContent2, new ComposableContent(composer), composer, composerImpl2, 2058660585);
            // These four entries pass enabled in the position where the first two pass a literal
            // false.
            ColorInfoUtils.SettingsItem(null, "Coated FOGRA39.icc", "Coated FOGRA39.icc", (String) this.selectedIcc.getValue(), z, selectionHandler, composer, 432, 1);
            ColorInfoUtils.SettingsItem(null, "Uncoated FOGRA29.icc", "Uncoated FOGRA29.icc", (String) this.selectedIcc.getValue(), z, selectionHandler, composer, 432, 1);
            ColorInfoUtils.SettingsItem(null, "U.S. Web Coated (SWOP) v2.icc", "U.S. Web Coated (SWOP) v2.icc", (String) this.selectedIcc.getValue(), z, selectionHandler, composer, 432, 1);
            ColorInfoUtils.SettingsItem(null, "Japan Color 2001 Coated.icc", "Japan Color 2001 Coated.icc", (String) this.selectedIcc.getValue(), z, selectionHandler, composer, 432, 1);
            String selectFileLabel = ComposeUtils.stringResource(R.string.icc_setting_select_file, composer);
            ImageVector fileOpenIcon = IconCache.fileOpen;
            // Builds the outlined file-open icon once and caches it
            if (fileOpenIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.FileOpen", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                int defaultFillType = VectorDefaults.defaultFillType;
                SolidColorBrush fill = new SolidColorBrush(ColorConstants.black);
                PathBuilder path = new PathBuilder();
                path.moveTo(15.0f, 22.0f);
                path.horizontalLineTo(6.0f);
                path.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                path.verticalLineTo(4.0f);
                path.curveToRelative(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                path.horizontalLineToRelative(8.0f);
                path.lineToRelative(6.0f, 6.0f);
                path.verticalLineToRelative(6.0f);
                path.horizontalLineToRelative(-2.0f);
                path.verticalLineTo(9.0f);
                path.horizontalLineToRelative(-5.0f);
                path.verticalLineTo(4.0f);
                path.horizontalLineTo(6.0f);
                path.verticalLineToRelative(16.0f);
                path.horizontalLineToRelative(9.0f);
                path.verticalLineTo(22.0f);
                path.close();
                path.moveTo(19.0f, 21.66f);
                path.lineToRelative(0.0f, -2.24f);
                path.lineToRelative(2.95f, 2.95f);
                path.lineToRelative(1.41f, -1.41f);
                path.lineTo(20.41f, 18.0f);
                path.horizontalLineToRelative(2.24f);
                path.verticalLineToRelative(-2.0f);
                path.horizontalLineTo(17.0f);
                path.verticalLineToRelative(5.66f);
                path.horizontalLineTo(19.0f);
                path.close();
                // Both closed subpaths are added together with a solid black fill, then the built
                // vector is stored so the null check above fails on later compositions.
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                fileOpenIcon = builder.build();
                IconCache.fileOpen = fileOpenIcon;
            }
            // The row shows the localized label with the cached icon and also receives enabled.
            ColorInfoUtils.SettingsRowItem(null, selectFileLabel, fileOpenIcon, z, new LauncherLambda(this.launcher, 1), composer, 0, 1);
            // The device entry sits in its own replaceable group, so it can appear or vanish as
            // deviceIccPath changes without shifting the groups after it.
            composerImpl2.startReplaceableGroup(908863480);
            if (((String) this.deviceIccPath.getValue()).length() > 0) {
                String str = (String) this.deviceIccPath.getValue();
                // Kotlin's intrinsic check throws if the path read from state is null.
                Intrinsics.checkNotNullParameter(str, "<this>");
                String separator = File.separator;
                Intrinsics.checkNotNullExpressionValue(separator, "separator");
                // Keeps only the part after the last separator, searching backward from the last
                // index. With separator /, the path /data/profiles/My.icc becomes My.icc; a value
                // with no separator stays whole; a path ending in / gives an empty label.
                if (StringsKt.lastIndexOf(str, separator, StringsKt.getLastIndex(str), false) >= 0) {
                    str = str.substring(StringsKt.lastIndexOf(str, separator, StringsKt.getLastIndex(str), false) + 1);
                    Intrinsics.checkNotNullExpressionValue(str, "this as java.lang.String).substring(startIndex)");
                }
                // The label is the file name, but the key is always DEVICE_ICC, so selecting this
                // entry records the fixed key rather than the path.
                ColorInfoUtils.SettingsItem(null, str, "DEVICE_ICC", (String) this.selectedIcc.getValue(), z, selectionHandler, composer, 384, 1);
            }
            // Closes the groups opened above before the overlay is added. Each start call needs
            // its matching end, or the composer's group structure no longer lines up.
            ComposeHelpers.endGroup(composerImpl2, false, false, true, false);
            composerImpl2.endReplaceableGroup(false);
            if (!z) {
                // The overlay tint depends on the theme, with alpha given out of 255: white at 66
                // (about 26 percent) on a dark theme, and black at 33 (about 13 percent)
                // otherwise.
                long overlayColor = ThemeUtils.isSystemInDarkTheme(composer) ? ColorKt.Color(255, 255, 255, 66) : ColorKt.Color(0, 0, 0, 33);
                // The overlay's modifier chain starts from an AlignmentModifier on center and adds
                // the tint as a rectangle background; its content is aligned by Alignments.middle.
                AlignmentModifier alignmentModifier = new AlignmentModifier(Alignments.center, true);
                Shape shape = ComposeFactories.RectangleShape;
                Modifier background = StateHelpers.background(alignmentModifier, overlayColor, shape);
                Alignment alignment = Alignments.middle;
                composerImpl2.startReplaceableGroup(733328855);
                MeasurePolicy overlayPolicy = BoxLayout.rememberBoxMeasurePolicy(alignment, false, composer);
                composerImpl2.startReplaceableGroup(-1323940314);
                Density density3 = (Density) composerImpl2.consume(CompositionLocalsKt.LocalDensity);
                LayoutDirection layoutDirection3 = (LayoutDirection) composerImpl2.consume(CompositionLocalsKt.LocalLayoutDirection);
                ViewConfiguration viewConfiguration3 = (ViewConfiguration) composerImpl2.consume(CompositionLocalsKt.LocalViewConfiguration);
                ComposableLambda layoutContent3 = LayoutKt.materializerOf(background);
                if (composerImpl2.applier instanceof Applier) {
                    composerImpl2.startNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(nodeFactory);
                    } else {
                        composerImpl2.useNode();
                    }
                    composerImpl2.reusing = false;
                    Checks.composeSet(composer, overlayPolicy, setter);
                    Checks.composeSet(composer, density3, setter2);
                    Checks.composeSet(composer, layoutDirection3, setter3);
                    Checks.composeSet(composer, viewConfiguration3, setter4);
                    composerImpl2.endNode();
                    layoutContent3.invoke(new ComposableContent(composer), composerImpl2, 0);
                    composerImpl2.startReplaceableGroup(2058660585);
                    // The label is the billing_member_only string plus a trailing space, drawn in
                    // white on the theme's surface color, with padding 5 and its own rectangle
                    // background.
                    Text.Text(ComposeUtils.stringResource(R.string.billing_member_only, composer) + ' ', ComposeFactories.padding(StateHelpers.background(new AlignmentModifier(alignment, false), ((Colors) composerImpl2.consume(LocalColors.key)).getSurface(), shape), 5), ColorConstants.white, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 384, 0, 130552);
                    ComposeHelpers.endGroup(composerImpl2, false, true, false, false);
                } else {
                    Checks.throwComposeError();
                    throw null;
                }
            }
            // Closes the outer box's groups, whether or not the overlay was added.
            ComposeHelpers.endGroup(composerImpl2, false, true, false, false);
            return Unit.INSTANCE;
        }
        // Reached only when the column's applier check fails.
        Checks.throwComposeError();
        throw null;
    }
}
