package app.colorx.ui;

/** The tag screen's toolbar icon: add a tag. */
public final class ColorTagComposables {
    public static final t0.c_2 iconContent = r5.z_2.w(-1187352190, new IconTextContent("Filled.Add", null), false);

    private ColorTagComposables() {
    }
}
