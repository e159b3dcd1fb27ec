package app.colorx.model;

import com.roetteri.colorx.ui.model.ColorItem;

import java.util.ArrayList;
import java.util.List;

/** The colours of one group (the catalogue's group column), in file order. */
public final class ColorGroup {
    public final String name;
    public final List<ColorItem> items = new ArrayList<>();

    public ColorGroup(String name) {
        this.name = name;
    }
}
