package app.colorx.viewmodel;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.ui.graphics.ColorKt;

import app.colorx.data.Room;
import app.colorx.model.ColorGroup;

import com.roetteri.colorx.ColorPalette;
import com.roetteri.colorx.Rooms;
import com.roetteri.colorx.ui.model.ColorItem;
import com.roetteri.colorx.ui.model.ShowItems;
import com.roetteri.colorx.ui.model.Tag;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * The app's view model: the colour catalogue (assets/colors.csv), favourites, tags, history, the
 * last search and the settings. What the user changes is kept in SharedPreferences, so it
 * outlives a restart; reset() goes back to a first start. The colour conversions are static.
 */
public class ColorViewModel {
    private static final int HISTORY_SIZE = 50;

    private final Context context;
    private final SharedPreferences prefs;

    public final List<ColorGroup> groups = new ArrayList<>();
    public final ArrayList<ColorItem> favorites = new ArrayList<>();
    public final ArrayList<Tag> tags = new ArrayList<>();
    /** The colours selected most recently, newest first. */
    public final ArrayList<ColorItem> history = new ArrayList<>();
    /** The last search keyword. */
    public String query;
    /** The last search's SearchResults, or null before the first search. */
    public final m0.a1_2 searchResults = new m0.a1_2(null);
    /** The colours nearest to the last search's matches (a List of ColorItem). */
    public final m0.a1_2 similarColors = new m0.a1_2(new ArrayList<ColorItem>());
    /** The colour picker's last input, e.g. "RGB, 255, 0, 0". */
    public String colorInput;
    /** Whether the catalogue has names, so the name switches are worth showing. */
    public boolean showName;
    /** Values shown in colour rows, on the colour detail, and on room previews. */
    public ShowItems primaryItems;
    public ShowItems secondaryItems;
    public ShowItems displayOptions;
    public float zoom;
    public Room selectedRoom;
    public boolean optionEnabled;
    /** The selected ICC profile: "DEFAULT_ICC", "DEVICE_ICC" or a bundled profile's file name. */
    public String iccProfile;
    /** The ICC file the user picked on the device, or "". */
    public String deviceIccPath;

    public ColorViewModel(Context context) {
        this.context = context;
        this.prefs = context.getSharedPreferences("colorx", Context.MODE_PRIVATE);
        load();
    }

    /** Counts one app start; the root screen runs it once per start. */
    public void countStart() {
        prefs.edit().putInt("usage_count", getUsageCount() + 1).apply();
    }

    public int getUsageCount() {
        return prefs.getInt("usage_count", 0);
    }

    /** Whether colour names show in Chinese (the language screen keeps it). */
    public boolean chineseNames() {
        return prefs.getBoolean("chinese_names", false);
    }

    public void toggleFavorite(ColorItem item) {
        item.setFavorite(!item.getFavorite());
        if (item.getFavorite()) {
            favorites.add(item);
        } else {
            favorites.remove(item);
        }
        saveBrandFavorites(item.getBrandEn());
    }

    /** Keeps the codes of one brand's favourites. */
    public void saveBrandFavorites(String brand) {
        ArrayList<String> codes = new ArrayList<>();
        for (ColorItem item : favorites) {
            if (item.getBrandEn().equals(brand)) {
                codes.add(item.getCode());
            }
        }
        prefs.edit().putString("favorites:" + brand, new JSONArray(codes).toString()).apply();
    }

    public void saveTags() {
        JSONArray all = new JSONArray();
        for (Tag tag : tags) {
            JSONArray entry = new JSONArray().put(tag.getName());
            for (ColorItem item : tag.getColors()) {
                entry.put(key(item));
            }
            all.put(entry);
        }
        prefs.edit().putString("tags", all.toString()).apply();
    }

    /** Records a selected colour at the head of the history and keeps it. */
    public void selectColor(ColorItem item) {
        history.remove(item);
        history.add(0, item);
        while (history.size() > HISTORY_SIZE) {
            history.remove(history.size() - 1);
        }
        saveHistory();
    }

    public void saveHistory() {
        ArrayList<String> keys = new ArrayList<>();
        for (ColorItem item : history) {
            keys.add(key(item));
        }
        prefs.edit().putString("history", new JSONArray(keys).toString()).apply();
    }

    /** Keeps the settings: shown values, zoom, room, option, ICC profile and device ICC path. */
    public void saveSettings() {
        prefs.edit()
                .putInt("primary_items", primaryItems.getBits())
                .putInt("secondary_items", secondaryItems.getBits())
                .putInt("display_options", displayOptions.getBits())
                .putFloat("zoom", zoom)
                .putString("room", selectedRoom.id)
                .putBoolean("option_enabled", optionEnabled)
                .putString("icc_profile", iccProfile)
                .putString("device_icc_path", deviceIccPath)
                .apply();
    }

    /** Clears every kept datum and setting, as at a first start, and loads again. */
    public void reset() {
        prefs.edit().clear().commit();
        load();
    }

    private void load() {
        groups.clear();
        favorites.clear();
        tags.clear();
        history.clear();
        ColorPalette.colors.clear();
        loadColors();
        Map<String, ColorItem> byKey = new HashMap<>();
        LinkedHashSet<String> brands = new LinkedHashSet<>();
        showName = false;
        for (ColorItem item : ColorPalette.colors) {
            byKey.put(key(item), item);
            brands.add(item.getBrandEn());
            showName |= !item.getNameEn().isEmpty() || !item.getNameCn().isEmpty();
        }
        for (String brand : brands) {
            for (String code : readList("favorites:" + brand)) {
                ColorItem item = byKey.get(brand + "/" + code);
                if (item != null && !item.getFavorite()) {
                    item.setFavorite(true);
                    favorites.add(item);
                }
            }
        }
        for (String key : readList("history")) {
            if (byKey.containsKey(key)) {
                history.add(byKey.get(key));
            }
        }
        loadTags(byKey);
        query = "";
        colorInput = "";
        searchResults.setValue(null);
        similarColors.setValue(new ArrayList<ColorItem>());
        // Bits: brand 0, code 1, name 2, hex 3, rgb 4, hsl 5, hsv 6, cmy 7, cmyk 8, xyz 9, lab 10, lch 11, fvbtn 12.
        primaryItems = new ShowItems(prefs.getInt("primary_items", 0b1111));
        secondaryItems = new ShowItems(prefs.getInt("secondary_items", 0b1_0001_0011_1111));
        displayOptions = new ShowItems(prefs.getInt("display_options", 0b1110));
        zoom = prefs.getFloat("zoom", 1.0f);
        String roomId = prefs.getString("room", "room-1");
        selectedRoom = Rooms.all.get(0);
        for (Room room : Rooms.all) {
            if (room.id.equals(roomId)) {
                selectedRoom = room;
            }
        }
        optionEnabled = prefs.getBoolean("option_enabled", true);
        iccProfile = prefs.getString("icc_profile", "DEFAULT_ICC");
        deviceIccPath = prefs.getString("device_icc_path", "");
    }

    /** Reads the catalogue: a header line, then brand, group, code, English name, Chinese name, hex. */
    private void loadColors() {
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(context.getAssets().open("colors.csv"), StandardCharsets.UTF_8))) {
            reader.readLine();
            for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                String[] field = line.split(",", -1);
                if (field.length < 6) {
                    continue;
                }
                ColorItem item = new ColorItem(field[0].trim(), field[1].trim(), field[2].trim(), field[3].trim(), field[4].trim(), field[5].trim());
                ColorPalette.colors.add(item);
                group(item.getGroup()).items.add(item);
            }
        } catch (IOException e) {
            throw new IllegalStateException("colors.csv cannot be read", e);
        }
    }

    private ColorGroup group(String name) {
        for (ColorGroup group : groups) {
            if (group.name.equals(name)) {
                return group;
            }
        }
        ColorGroup group = new ColorGroup(name);
        groups.add(group);
        return group;
    }

    private void loadTags(Map<String, ColorItem> byKey) {
        try {
            JSONArray all = new JSONArray(prefs.getString("tags", "[]"));
            for (int i = 0; i < all.length(); i++) {
                JSONArray entry = all.getJSONArray(i);
                Tag tag = new Tag(entry.getString(0));
                for (int j = 1; j < entry.length(); j++) {
                    if (byKey.containsKey(entry.getString(j))) {
                        tag.getColors().add(byKey.get(entry.getString(j)));
                    }
                }
                tags.add(tag);
            }
        } catch (JSONException e) {
            tags.clear();
        }
    }

    private List<String> readList(String name) {
        ArrayList<String> values = new ArrayList<>();
        try {
            JSONArray array = new JSONArray(prefs.getString(name, "[]"));
            for (int i = 0; i < array.length(); i++) {
                values.add(array.getString(i));
            }
        } catch (JSONException e) {
            values.clear();
        }
        return values;
    }

    /** The "brand/code" key a colour is kept under. */
    public static String key(ColorItem item) {
        return item.getBrandEn() + "/" + item.getCode();
    }

    /** R, G, B (0-255) of a Compose colour long. */
    public static int[] toRgb(long color) {
        int argb = ColorKt.toArgb(color);
        return new int[]{(argb >> 16) & 0xFF, (argb >> 8) & 0xFF, argb & 0xFF};
    }

    /** H (0-360), S and L (0-100). */
    public static int[] toHsl(long color) {
        double[] c = unit(color);
        double max = Math.max(c[0], Math.max(c[1], c[2]));
        double min = Math.min(c[0], Math.min(c[1], c[2]));
        double light = (max + min) / 2;
        double sat = max == min ? 0 : (max - min) / (1 - Math.abs(2 * light - 1));
        return new int[]{hue(c, max, min), (int) Math.round(sat * 100), (int) Math.round(light * 100)};
    }

    /** H (0-360), S and V (0-100). */
    public static int[] toHsv(long color) {
        double[] c = unit(color);
        double max = Math.max(c[0], Math.max(c[1], c[2]));
        double min = Math.min(c[0], Math.min(c[1], c[2]));
        return new int[]{hue(c, max, min), (int) Math.round(max == 0 ? 0 : (max - min) / max * 100), (int) Math.round(max * 100)};
    }

    /** C, M, Y (0-100). */
    public static int[] toCmy(long color) {
        double[] c = unit(color);
        return round((1 - c[0]) * 100, (1 - c[1]) * 100, (1 - c[2]) * 100);
    }

    /** C, M, Y, K (0-100). */
    public static int[] toCmyk(long color) {
        double[] c = unit(color);
        double k = 1 - Math.max(c[0], Math.max(c[1], c[2]));
        if (k >= 1) {
            return new int[]{0, 0, 0, 100};
        }
        return round((1 - c[0] - k) / (1 - k) * 100, (1 - c[1] - k) / (1 - k) * 100, (1 - c[2] - k) / (1 - k) * 100, k * 100);
    }

    /** CIE X, Y, Z (D65, Y of white 100). */
    public static int[] toXyz(long color) {
        return round(xyz(color));
    }

    /** CIE L*, a*, b* (D65). */
    public static int[] toLab(long color) {
        return round(lab(color));
    }

    /** CIE L*, C*, h (0-360). */
    public static int[] toLch(long color) {
        double[] lab = lab(color);
        double hue = (Math.toDegrees(Math.atan2(lab[2], lab[1])) + 360) % 360;
        int[] lch = round(lab[0], Math.hypot(lab[1], lab[2]), hue);
        lch[2] %= 360;
        return lch;
    }

    /** How far apart two colours look: the CIE76 difference of their Lab values. */
    public static double distance(long a, long b) {
        double[] p = lab(a);
        double[] q = lab(b);
        return Math.sqrt((p[0] - q[0]) * (p[0] - q[0]) + (p[1] - q[1]) * (p[1] - q[1]) + (p[2] - q[2]) * (p[2] - q[2]));
    }

    private static double[] unit(long color) {
        int[] rgb = toRgb(color);
        return new double[]{rgb[0] / 255.0, rgb[1] / 255.0, rgb[2] / 255.0};
    }

    private static int hue(double[] c, double max, double min) {
        double d = max - min;
        if (d == 0) {
            return 0;
        }
        double h = max == c[0] ? (c[1] - c[2]) / d : max == c[1] ? (c[2] - c[0]) / d + 2 : (c[0] - c[1]) / d + 4;
        return (int) Math.round(h * 60 + 360) % 360;
    }

    private static double[] xyz(long color) {
        double[] c = unit(color);
        for (int i = 0; i < 3; i++) {
            c[i] = c[i] <= 0.04045 ? c[i] / 12.92 : Math.pow((c[i] + 0.055) / 1.055, 2.4);
        }
        return new double[]{
                (0.4124 * c[0] + 0.3576 * c[1] + 0.1805 * c[2]) * 100,
                (0.2126 * c[0] + 0.7152 * c[1] + 0.0722 * c[2]) * 100,
                (0.0193 * c[0] + 0.1192 * c[1] + 0.9505 * c[2]) * 100};
    }

    private static double[] lab(long color) {
        double[] xyz = xyz(color);
        double[] white = {95.047, 100.0, 108.883};
        double[] f = new double[3];
        for (int i = 0; i < 3; i++) {
            double t = xyz[i] / white[i];
            f[i] = t > 216.0 / 24389 ? Math.cbrt(t) : (24389.0 / 27 * t + 16) / 116;
        }
        return new double[]{116 * f[1] - 16, 500 * (f[0] - f[1]), 200 * (f[1] - f[2])};
    }

    private static int[] round(double... values) {
        int[] out = new int[values.length];
        for (int i = 0; i < values.length; i++) {
            out[i] = (int) Math.round(values[i]);
        }
        return out;
    }
}
