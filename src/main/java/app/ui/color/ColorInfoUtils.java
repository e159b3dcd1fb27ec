package app.ui.color;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;

import com.roetteri.colorx.berger.R;
import com.roetteri.colorx.ui.model.ColorItem;
import com.roetteri.colorx.ui.model.ShowItems;

import java.io.OutputStream;

import app.colorx.ui.IccProfileSettings;
import app.colorx.ui.ShowItemToggle;
import app.colorx.ui.ShowItemsSection;
import app.colorx.viewmodel.ColorViewModel;
import launcher.ActivityLauncher;
import launcher.SelectionHandler;
import modifier.Modifier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.collections.ArraysKt;

/** The app's settings composables, the colour value texts of a card and the image saver. */
public final class ColorInfoUtils {
    /** Request code of the device ICC file picker. */
    public static final int PICK_ICC = 0x1CC;

    private ColorInfoUtils() {
    }

    public static void setFlagState(MutableState state, boolean value) {
        state.setValue(value);
    }

    /** A switch row; onCheckedChange gets the new Boolean. */
    public static void SwitchPreference(Modifier modifier, String title, boolean checked, Function1 onCheckedChange, Composer composer, int changed, int defaults) {
        ((ComposerImpl) composer).emitSwitch(title, checked, onCheckedChange);
    }

    /** The item's brand, code and name as texts, those that options switch on. */
    public static void ColorItemDetails(ShowItems options, ColorItem item, long color, long textSize, m0.v_2 composer, int changed) {
        if (options.getBrand()) {
            composer.emitText(item.getBrand());
        }
        if (options.getCode()) {
            composer.emitText(item.getCode());
        }
        if (options.getName()) {
            composer.emitText(item.getNameCn().isEmpty() ? item.getNameEn() : item.getNameEn() + " " + item.getNameCn());
        }
    }

    /** The colour's values that options switch on, one text each (e.g. "RGB 255, 0, 0"). */
    public static void drawColorValues(ShowItems options, ColorItem item, long color, long textSize, m0.v_2 composer, int changed) {
        long c = item.getColor();
        if (options.getHex()) {
            composer.emitText("HEX " + item.getHex());
        }
        value(composer, options.getRgb(), "RGB", item.getRgb());
        value(composer, options.getHsl(), "HSL", item.getHsl());
        value(composer, options.getHsv(), "HSV", ColorViewModel.toHsv(c));
        value(composer, options.getCmy(), "CMY", ColorViewModel.toCmy(c));
        value(composer, options.getCmyk(), "CMYK", item.getCmyk());
        value(composer, options.getXyz(), "XYZ", ColorViewModel.toXyz(c));
        value(composer, options.getLab(), "Lab", ColorViewModel.toLab(c));
        value(composer, options.getLch(), "LCH", ColorViewModel.toLch(c));
    }

    private static void value(m0.v_2 composer, boolean shown, String name, int[] values) {
        if (shown) {
            composer.emitText(name + " " + ArraysKt.joinToString(values, ", ", "", "", -1, "...", null));
        }
    }

    /** A selectable (radio) row that hands key to onSelect; disabled when not enabled (defaults bit 4: enabled). */
    public static void SettingsItem(Modifier modifier, String label, String key, String selectedKey, boolean enabled, Function1 onSelect, Composer composer, int changed, int defaults) {
        boolean on = (defaults & 16) != 0 || enabled;
        ((ComposerImpl) composer).emitAction((key.equals(selectedKey) ? "◉ " : "○ ") + label, (Function0) () -> onSelect.invoke(key)).enabled = on;
    }

    /** A clickable row; disabled when not enabled (defaults bit 3: enabled). */
    public static void SettingsRowItem(Modifier modifier, String label, vector.ImageVector icon, boolean enabled, Function0 onClick, Composer composer, int changed, int defaults) {
        ((ComposerImpl) composer).emitAction(label, onClick).enabled = (defaults & 8) != 0 || enabled;
    }

    /** The values the colour detail shows (vm.secondaryItems) and its favourite-button switch. */
    public static void SettingDetail(ColorViewModel viewModel, Composer composer, int changed) {
        new ShowItemsSection(viewModel, 1).invoke(composer, changed);
    }

    /** The values room previews and thumbnails show (vm.displayOptions). */
    public static void ThumbnailSetting(ColorViewModel viewModel, Composer composer, int changed) {
        ShowItems items = viewModel.displayOptions;
        int[] titles = {R.string.setting_show_brand, R.string.setting_show_code, R.string.setting_show_name, R.string.setting_show_hex,
                R.string.setting_show_rgb, R.string.setting_show_hsl, R.string.setting_show_hsv, R.string.setting_show_cmy,
                R.string.setting_show_cmyk, R.string.setting_show_xyz, R.string.setting_show_lab, R.string.setting_show_lch};
        boolean[] values = {items.getBrand(), items.getCode(), items.getName(), items.getHex(), items.getRgb(), items.getHsl(),
                items.getHsv(), items.getCmy(), items.getCmyk(), items.getXyz(), items.getLab(), items.getLch()};
        // ShowItemToggle numbers of the primary set, in this order (brand 3 ... cmyk 11, xyz 0, lab 1, lch 2).
        int[] toggles = {3, 4, 5, 6, 7, 8, 9, 10, 11, 0, 1, 2};
        for (int i = 0; i < titles.length; i++) {
            if (i != 2 || viewModel.showName) {
                SwitchPreference(null, ((ComposerImpl) composer).context.getString(titles[i]), values[i],
                        new ShowItemToggle(viewModel, items, toggles[i]), composer, 0, 1);
            }
        }
    }

    /**
     * The ICC profile choice: the chosen key is kept in the view model; the bundled profiles and the
     * device file are for members only (unpaid here unless billing.Membership says otherwise).
     */
    public static void IccSettingScreen(ColorViewModel viewModel, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        m0.a1_2 selected = new m0.a1_2(viewModel.iccProfile);
        m0.a1_2 devicePath = new m0.a1_2(viewModel.deviceIccPath);
        SelectionHandler handler = new SelectionHandler(viewModel, selected);
        ActivityLauncher launcher = new ActivityLauncher((Activity) c.context, PICK_ICC, Intent.ACTION_OPEN_DOCUMENT, null, (Function1) result -> {
            if (result != null) {
                Uri uri = (Uri) result;
                viewModel.deviceIccPath = uri.getPath() == null ? uri.toString() : uri.getPath();
                devicePath.setValue(viewModel.deviceIccPath);
                handler.invoke("DEVICE_ICC");
            }
            return Unit.INSTANCE;
        });
        new IccProfileSettings(handler, selected, billing.Membership.isPaid(), launcher, devicePath).invoke(composer, changed);
    }

    /** Writes the bitmap as a JPEG named by code into MediaStore.Images; its Uri, or null when that fails. */
    public static Uri saveBitmap(ContentResolver resolver, Bitmap bitmap, String code) {
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.DISPLAY_NAME, code + ".jpg");
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
        Uri uri = null;
        try {
            uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            try (OutputStream out = resolver.openOutputStream(uri)) {
                if (bitmap.compress(Bitmap.CompressFormat.JPEG, 95, out)) {
                    return uri;
                }
            }
        } catch (Exception e) {
            // No entry, no stream or a failed write: what was inserted is removed below.
        }
        if (uri != null) {
            try {
                resolver.delete(uri, null, null);
            } catch (RuntimeException e) {
                // Nothing more can be undone.
            }
        }
        return null;
    }

    public static void SectionTitle(int modifier, m0.v_2 composer, String text) {
        composer.emitText(text);
    }
}
