/*
 * Recomputes the visible colour list from filterState and writes it to result each time the task
 * runs. invoke always calls applyFilters, which works in three steps. First it resets
 * filterState.selection to FilterDefaults.all() when brands no longer contains it. Next it narrows
 * colors by that selection. Last it keeps items whose HSL hue, saturation and lightness each fall
 * inside the matching range in filterState. Modes 0 and 1 compare the selection with each item's
 * brand, mode 2 compares it with the item's group, and any other mode compares brand and also
 * keeps only favourites.
 */
package app.colorx.ui;

import com.roetteri.colorx.ui.model.ColorItem;

import java.util.ArrayList;
import java.util.List;

import app.colorx.data.FilterState;
import app.colorx.filter.FilterDefaults;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import m0.h2_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.ClosedFloatingPointRange;

public final class ColorFilterTask extends Lambda implements Function0 {
    /**
     * Fixed at construction; any value other than 0, 1 or 2 falls to the default branch of
     * applyFilters.
     */
    public final int filterMode;
    /**
     * The current selection is tested against this list with List.contains, so the selection
     * value's equals decides membership.
     */
    public final List brands;
    public final FilterState filterState;
    /**
     * Source list; it is only read, and each pass builds new lists for its results.
     */
    public final List colors;
    /**
     * Receives the filtered list through setValue at the end of every branch.
     */
    public final m0.a1_2 result;

    public ColorFilterTask(ArrayList brands, FilterState filterState, List colors, m0.a1_2 result, int filterMode) {
        super(0);
        this.filterMode = filterMode;
        this.brands = brands;
        this.filterState = filterState;
        this.colors = colors;
        this.result = result;
    }

    /**
     * The outcome is written to result, not returned. Example: selection X is in brands and
     * hueRange is 0..60. An item of brand X with hsl {30, 0.5, 0.5} is kept only if the saturation
     * and lightness ranges also contain 0.5.
     */
    public final void applyFilters() {
        switch(filterMode) {
            case 0: {
                boolean contains = brands.contains(filterState.selection.getValue());
                h2_2 selection = filterState.selection;
                // Reset a selection that is no longer offered
                if (!contains) {
                    // The reset is stored in filterState.selection itself, so it persists after
                    // this pass and the test below then sees the default.
                    selection.setValue(FilterDefaults.all());
                }
                List filtered = colors;
                // When the selection equals FilterDefaults.all(), no narrowing is done and every
                // colour goes on to the range test.
                if (!Intrinsics.areEqual(selection.getValue(), FilterDefaults.all())) {
                    ArrayList byBrand = new ArrayList<>();
                    for (Object element : colors) {
                        if (Intrinsics.areEqual(((ColorItem) element).getBrand(), selection.getValue())) {
                            byBrand.add(element);
                        }
                    }
                    filtered = byBrand;
                }
                ArrayList matching = new ArrayList<>();
                for (Object element : filtered) {
                    ColorItem item = (ColorItem) element;
                    // getHsl() is read at indexes 0, 1 and 2 against the hue, saturation and
                    // lightness ranges. Each value is boxed to Float for
                    // ClosedFloatingPointRange.contains, which includes both ends, so a value
                    // exactly on a bound is kept. The && chain stops at the first range that
                    // fails.
                    if (((ClosedFloatingPointRange) filterState.hueRange.getValue()).contains(Float.valueOf(item.getHsl()[0]))
                            && ((ClosedFloatingPointRange) filterState.saturationRange.getValue()).contains(Float.valueOf(item.getHsl()[1]))
                            && ((ClosedFloatingPointRange) filterState.lightnessRange.getValue()).contains(Float.valueOf(item.getHsl()[2]))) {
                        matching.add(element);
                    }
                }
                // A fresh list is set on every pass. An empty colors list, or no matches, yields
                // an empty list rather than null.
                result.setValue(matching);
                return;
            }
            case 1: {
                // Same steps as mode 0, matching the selection against the brand.
                boolean contains = brands.contains(filterState.selection.getValue());
                h2_2 selection = filterState.selection;
                if (!contains) {
                    selection.setValue(FilterDefaults.all());
                }
                List filtered = colors;
                if (!Intrinsics.areEqual(selection.getValue(), FilterDefaults.all())) {
                    ArrayList byBrand = new ArrayList<>();
                    for (Object element : colors) {
                        if (Intrinsics.areEqual(((ColorItem) element).getBrand(), selection.getValue())) {
                            byBrand.add(element);
                        }
                    }
                    filtered = byBrand;
                }
                ArrayList matching = new ArrayList<>();
                for (Object element : filtered) {
                    ColorItem item = (ColorItem) element;
                    if (((ClosedFloatingPointRange) filterState.hueRange.getValue()).contains(Float.valueOf(item.getHsl()[0]))
                            && ((ClosedFloatingPointRange) filterState.saturationRange.getValue()).contains(Float.valueOf(item.getHsl()[1]))
                            && ((ClosedFloatingPointRange) filterState.lightnessRange.getValue()).contains(Float.valueOf(item.getHsl()[2]))) {
                        matching.add(element);
                    }
                }
                result.setValue(matching);
                return;
            }
            case 2: {
                boolean contains = brands.contains(filterState.selection.getValue());
                h2_2 selection = filterState.selection;
                if (!contains) {
                    selection.setValue(FilterDefaults.all());
                }
                List filtered = colors;
                if (!Intrinsics.areEqual(selection.getValue(), FilterDefaults.all())) {
                    ArrayList byGroup = new ArrayList<>();
                    for (Object element : colors) {
                        // Mode 2 compares getGroup() here, while the membership check at the top
                        // of this branch still uses brands.
                        if (Intrinsics.areEqual(((ColorItem) element).getGroup(), selection.getValue())) {
                            byGroup.add(element);
                        }
                    }
                    filtered = byGroup;
                }
                ArrayList matching = new ArrayList<>();
                for (Object element : filtered) {
                    ColorItem item = (ColorItem) element;
                    if (((ClosedFloatingPointRange) filterState.hueRange.getValue()).contains(Float.valueOf(item.getHsl()[0]))
                            && ((ClosedFloatingPointRange) filterState.saturationRange.getValue()).contains(Float.valueOf(item.getHsl()[1]))
                            && ((ClosedFloatingPointRange) filterState.lightnessRange.getValue()).contains(Float.valueOf(item.getHsl()[2]))) {
                        matching.add(element);
                    }
                }
                result.setValue(matching);
                return;
            }
            default: {
                boolean contains = brands.contains(filterState.selection.getValue());
                h2_2 selection = filterState.selection;
                if (!contains) {
                    selection.setValue(FilterDefaults.all());
                }
                List filtered = colors;
                if (!Intrinsics.areEqual(selection.getValue(), FilterDefaults.all())) {
                    ArrayList byBrand = new ArrayList<>();
                    for (Object element : colors) {
                        if (Intrinsics.areEqual(((ColorItem) element).getBrand(), selection.getValue())) {
                            byBrand.add(element);
                        }
                    }
                    filtered = byBrand;
                }
                // Only favourites are kept in this mode
                ArrayList matching = new ArrayList<>();
                for (Object element : filtered) {
                    ColorItem item = (ColorItem) element;
                    // getFavorite() is tested first, so non-favourites skip the three range
                    // lookups.
                    if (item.getFavorite()
                            && ((ClosedFloatingPointRange) filterState.hueRange.getValue()).contains(Float.valueOf(item.getHsl()[0]))
                            && ((ClosedFloatingPointRange) filterState.saturationRange.getValue()).contains(Float.valueOf(item.getHsl()[1]))
                            && ((ClosedFloatingPointRange) filterState.lightnessRange.getValue()).contains(Float.valueOf(item.getHsl()[2]))) {
                        matching.add(element);
                    }
                }
                result.setValue(matching);
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        // The mode only matters inside applyFilters; Unit is returned so the task fits Function0.
        switch (filterMode) {
            case 0:
                this.applyFilters();
                return Unit.INSTANCE;
            case 1:
                this.applyFilters();
                return Unit.INSTANCE;
            case 2:
                this.applyFilters();
                return Unit.INSTANCE;
            default:
                this.applyFilters();
                return Unit.INSTANCE;
        }
    }
}
