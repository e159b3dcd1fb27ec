package app.colorx.model;

import com.roetteri.colorx.ui.model.ColorItem;

import java.util.List;

/** The colours a search keyword matched. */
public final class SearchResults {
    public final List<ColorItem> matches;

    public SearchResults(List<ColorItem> matches) {
        this.matches = matches;
    }
}
