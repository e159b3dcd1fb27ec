package com.roetteri.colorx.ui.model;

import java.util.ArrayList;
import java.util.List;

/** A user tag: a name and the colours filed under it. */
public final class Tag {
    private final String name;
    private final List<ColorItem> colors = new ArrayList<>();

    public Tag(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public List<ColorItem> getColors() {
        return colors;
    }
}
