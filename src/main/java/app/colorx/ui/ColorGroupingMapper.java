/*
 * Zero-argument function that either returns x8.j_2.U0 applied to viewModel.query (groupKind 0) or
 * builds an index of every ColorItem in viewModel.groups, keyed by one of its properties.
 * groupColors walks all groups in order. For each item it appends the item to the list under its
 * key, creating a one-element mutable list the first time a key appears. LinkedHashMap keeps keys
 * in the order they were first met, so output order follows group and item order. A new map is
 * built on each call.
 */
package app.colorx.ui;

import app.colorx.model.ColorGroup;
import app.colorx.viewmodel.ColorViewModel;

import com.roetteri.colorx.ui.model.ColorItem;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;

public final class ColorGroupingMapper extends Lambda implements Function0 {
    /**
     * 0 returns the query value; 1 keys by CMYK, 2 by code and names, 3 by hex, and every other
     * value by HSL.
     */
    public final int groupKind;
    public final ColorViewModel viewModel;

    public ColorGroupingMapper(ColorViewModel viewModel, int groupKind) {
        super(0);
        this.groupKind = groupKind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (groupKind) {
            case 0:
                return x8.j_2.U0(viewModel.query);
            case 1:
                return groupColors();
            case 2:
                return groupColors();
            case 3:
                return groupColors();
            default:
                return groupColors();
        }
    }

    public final Map groupColors() {
        int groupKind = this.groupKind;
        ColorViewModel viewModel = this.viewModel;
        switch (groupKind) {
            case 1:
                {
                    LinkedHashMap map = new LinkedHashMap();
                    Iterator iterator = viewModel.groups.iterator();
                    while (iterator.hasNext()) {
                        for (ColorItem item : ((ColorGroup) iterator.next()).items) {
                            // joinToString with limit -1 joins every element with no truncation,
                            // so an array of 0, 100, 100, 0 gives the key "0, 100, 100, 0" and the
                            // "..." text is never used.
                            String key = ArraysKt.joinToString(item.getCmyk(), ", ", "", "", -1, "...", null);
                            // Items with equal keys share one list in first-seen order; an item
                            // met twice, for example in two groups, is added twice here.
                            if (map.containsKey(key)) {
                                Object existing = map.get(key);
                                Intrinsics.checkNotNull(existing);
                                ((List) existing).add(item);
                                continue;
                            }
                            map.put(key, CollectionsKt.mutableListOf(new ColorItem[]{item}));
                        }
                    }
                    return map;
                }
            case 2:
                {
                    LinkedHashMap map = new LinkedHashMap();
                    Iterator iterator = viewModel.groups.iterator();
                    while (iterator.hasNext()) {
                        for (ColorItem item : ((ColorGroup) iterator.next()).items) {
                            String code = item.getCode();
                            Locale locale = Locale.ROOT;
                            // Locale.ROOT keeps the upper-casing independent of the device locale,
                            // so a code such as "ab12" becomes "AB12" everywhere.
                            String key = code.toUpperCase(locale);
                            Intrinsics.checkNotNullExpressionValue(key, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                            // The code key appends with no duplicate check, unlike the name keys
                            // below.
                            if (map.containsKey(key)) {
                                Object existing = map.get(key);
                                Intrinsics.checkNotNull(existing);
                                ((List) existing).add(item);
                            } else {
                                map.put(key, CollectionsKt.mutableListOf(new ColorItem[]{item}));
                            }
                            // Names of length 0 add no key; the item is still reachable under its
                            // code.
                            if (item.getNameEn().length() > 0) {
                                String nameKey = item.getNameEn().toUpperCase(locale);
                                Intrinsics.checkNotNullExpressionValue(nameKey, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                                if (map.containsKey(nameKey)) {
                                    Object existing = map.get(nameKey);
                                    Intrinsics.checkNotNull(existing);
                                    // The contains check stops one item from landing twice in a
                                    // list when two of its own keys collide: with code "red" and
                                    // getNameEn "Red", both become "RED", so the item is added at
                                    // the code step and skipped here.
                                    if (!((List) existing).contains(item)) {
                                        Object existing1 = map.get(nameKey);
                                        Intrinsics.checkNotNull(existing1);
                                        ((List) existing1).add(item);
                                    }
                                } else {
                                    map.put(nameKey, CollectionsKt.mutableListOf(new ColorItem[]{item}));
                                }
                            }
                            if (item.getNameCn().length() > 0) {
                                String nameKey = item.getNameCn().toUpperCase(locale);
                                Intrinsics.checkNotNullExpressionValue(nameKey, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                                // Same collision rule for the getNameCn key, which can coincide
                                // with the code key or the getNameEn key of the same item.
                                if (map.containsKey(nameKey)) {
                                    Object existing = map.get(nameKey);
                                    Intrinsics.checkNotNull(existing);
                                    if (!((List) existing).contains(item)) {
                                        Object existing1 = map.get(nameKey);
                                        Intrinsics.checkNotNull(existing1);
                                        ((List) existing1).add(item);
                                    }
                                } else {
                                    map.put(nameKey, CollectionsKt.mutableListOf(new ColorItem[]{item}));
                                }
                            }
                        }
                    }
                    return map;
                }
            case 3:
                {
                    LinkedHashMap map = new LinkedHashMap();
                    Iterator iterator = viewModel.groups.iterator();
                    while (iterator.hasNext()) {
                        for (ColorItem item : ((ColorGroup) iterator.next()).items) {
                            // Hex strings are used exactly as returned, with no case folding, so
                            // "ff0000" and "FF0000" would be separate keys.
                            String hex = item.getHex();
                            if (map.containsKey(hex)) {
                                Object existing = map.get(hex);
                                Intrinsics.checkNotNull(existing);
                                ((List) existing).add(item);
                                continue;
                            }
                            map.put(hex, CollectionsKt.mutableListOf(new ColorItem[]{item}));
                        }
                    }
                    return map;
                }
            // Reached for groupKind 4 and any value outside 1 to 3, including 0 if groupColors is
            // called directly.
            default:
                {
                    LinkedHashMap map = new LinkedHashMap();
                    Iterator iterator = viewModel.groups.iterator();
                    while (iterator.hasNext()) {
                        for (ColorItem item : ((ColorGroup) iterator.next()).items) {
                            // HSL components are joined the same way as CMYK above, and duplicates
                            // are appended without a check.
                            String key = ArraysKt.joinToString(item.getHsl(), ", ", "", "", -1, "...", null);
                            if (map.containsKey(key)) {
                                Object existing = map.get(key);
                                Intrinsics.checkNotNull(existing);
                                ((List) existing).add(item);
                                continue;
                            }
                            map.put(key, CollectionsKt.mutableListOf(new ColorItem[]{item}));
                        }
                    }
                    return map;
                }
        }
    }
}
