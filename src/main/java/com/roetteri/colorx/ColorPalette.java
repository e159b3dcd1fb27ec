package com.roetteri.colorx;

import com.roetteri.colorx.ui.model.ColorItem;

import java.util.ArrayList;
import java.util.List;

/** Every catalogue colour in file order; the view model fills it when it loads. */
public final class ColorPalette {
    public static final List<ColorItem> colors = new ArrayList<>();

    private ColorPalette() {
    }
}
