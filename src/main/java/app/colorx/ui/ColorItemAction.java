/*
 * Wraps a ColorItem and its ColorActions host in a no-argument callback. When invoked, it either
 * selects or opens that item through ComposeUtils, depending on the classId fixed at construction,
 * and then returns Unit.
 */
package app.colorx.ui;

import com.roetteri.colorx.ui.model.ColorItem;

import actions.ColorActions;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import app.colorx.util.ComposeUtils;

public final class ColorItemAction extends Lambda implements Function0 {
    /**
     * Only whether this is 0 matters: 0 selects the item, and any other value opens it.
     */
    public final int classId;
    public final ColorActions host;
    public final ColorItem item;

    public ColorItemAction(ColorActions colorActions, ColorItem colorItem, int i) {
        super(0);
        this.classId = i;
        this.host = colorActions;
        this.item = colorItem;
    }

    @Override // Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        ColorActions colorActions = this.host;
        ColorItem colorItem = this.item;
        int i = this.classId;
        // Both outer branches run the same inner switch, so classId 0 reaches selectColorItem and
        // classId 1 reaches openColorItem whichever outer branch is taken.
        switch (i) {
            case 0:
                switch (i) {
                    case 0:
                        ComposeUtils.selectColorItem(colorActions, colorItem);
                        break;
                    default:
                        ComposeUtils.openColorItem(colorActions, colorItem);
                        break;
                }
                return unit;
            default:
                switch (i) {
                    case 0:
                        ComposeUtils.selectColorItem(colorActions, colorItem);
                        break;
                    default:
                        ComposeUtils.openColorItem(colorActions, colorItem);
                        break;
                }
                return unit;
        }
    }
}
