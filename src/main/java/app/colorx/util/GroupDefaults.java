package app.colorx.util;

import app.colorx.filter.FilterDefaults;

/** The "all" selection under its second name. */
public final class GroupDefaults {
    private GroupDefaults() {
    }

    public static String allGroups() {
        return FilterDefaults.all();
    }
}
