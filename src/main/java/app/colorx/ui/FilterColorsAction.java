/*
 * A no-argument callback that works out which colors to show from a shared filter and publishes
 * them into a result state. It first makes the filter's selection valid, then narrows the colors
 * by group or by brand. Finally it keeps only the colors whose three HSL components lie inside the
 * filter's hue, saturation and lightness ranges.
 */
package app.colorx.ui;

import com.roetteri.colorx.ui.model.ColorItem;

import java.util.ArrayList;
import java.util.List;

import app.colorx.filter.ColorFilter;
import app.colorx.util.GroupDefaults;
import m0.h2_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.ranges.ClosedFloatingPointRange;

public final class FilterColorsAction extends Lambda implements Function0 {
    public final ColorFilter $filter;
    public final boolean $groupByGroup;
    public final m0.a1_2 $result;
    /**
     * The allowed selection values; a selection not found in this list is reset before filtering.
     */
    public final List $this_filterColors;
    public final List<ColorItem> $colors;

    public FilterColorsAction(ArrayList arrayList, ColorFilter filter, List list, boolean groupByGroup, m0.a1_2 result) {
        super(0);
        this.$this_filterColors = arrayList;
        this.$filter = filter;
        this.$colors = list;
        this.$groupByGroup = groupByGroup;
        this.$result = result;
    }

    @Override
    public final Object invoke() {
        List list = this.$this_filterColors;
        ColorFilter filter = this.$filter;
        h2_2 selection = filter.selection;
        // This writes back to the shared selection state, so an outdated choice is replaced by
        // GroupDefaults.allGroups() for every later reader too.
        if (!list.contains(selection.getValue())) {
            selection.setValue(GroupDefaults.allGroups());
        }
        // When all groups are selected, the per-item scan is skipped and $colors is reused as is;
        // otherwise a fresh list is built.
        List list2 = Intrinsics.areEqual(selection.getValue(), GroupDefaults.allGroups()) ? this.$colors : null;
        if (list2 == null) {
            list2 = new ArrayList();
            for (Object obj : this.$colors) {
                ColorItem colorItem = (ColorItem) obj;
                // $groupByGroup decides whether the selection is compared with each item's group
                // or with its brand; areEqual treats two nulls as equal.
                if (this.$groupByGroup) {
                    if (Intrinsics.areEqual(colorItem.getGroup(), selection.getValue())) {
                        list2.add(obj);
                    }
                } else if (Intrinsics.areEqual(colorItem.getBrand(), selection.getValue())) {
                    list2.add(obj);
                }
            }
        }
        // Range ends are inclusive. With hue 0..60, saturation 20..100 and lightness 0..100, an
        // item with HSL [30, 50, 40] is kept, while one with [90, 50, 40] is dropped by hue.
        ArrayList arrayList = new ArrayList();
        for (Object obj2 : list2) {
            ColorItem colorItem2 = (ColorItem) obj2;
            if (((ClosedFloatingPointRange) filter.hueRange.getValue()).contains((float) colorItem2.getHsl()[0])
                    && ((ClosedFloatingPointRange) filter.saturationRange.getValue()).contains((float) colorItem2.getHsl()[1])
                    && ((ClosedFloatingPointRange) filter.lightnessRange.getValue()).contains((float) colorItem2.getHsl()[2])) {
                arrayList.add(obj2);
            }
        }
        // The result is always a new list, empty if nothing passes, so $colors itself is never
        // published.
        this.$result.setValue(arrayList);
        return Unit.INSTANCE;
    }
}
