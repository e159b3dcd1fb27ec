// Stand-in for Compose's LayoutDirection under its shrunk name (outside code, not available here).
package j2;

/** Layout direction. */
public enum j_2 implements unit.LayoutDirection {
    Ltr, Rtl
}
