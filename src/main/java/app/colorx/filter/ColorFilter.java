package app.colorx.filter;

import app.colorx.data.FilterState;

/** The filter under its second name: it is a FilterState. */
public final class ColorFilter extends FilterState {
    public ColorFilter(Object hueRange, Object saturationRange, Object lightnessRange) {
        super(hueRange, saturationRange, lightnessRange);
    }
}
