package app.colorx.data;

import app.colorx.filter.FilterDefaults;

/**
 * A colour filter: the selected brand or group (FilterDefaults.all() for every one) and the hue,
 * saturation and lightness ranges (ClosedFloatingPointRange), each held in a state.
 */
public class FilterState {
    public final m0.a1_2 selection = new m0.a1_2(FilterDefaults.all());
    public final m0.a1_2 hueRange;
    public final m0.a1_2 saturationRange;
    public final m0.a1_2 lightnessRange;

    public FilterState(Object hueRange, Object saturationRange, Object lightnessRange) {
        this.hueRange = new m0.a1_2(hueRange);
        this.saturationRange = new m0.a1_2(saturationRange);
        this.lightnessRange = new m0.a1_2(lightnessRange);
    }
}
