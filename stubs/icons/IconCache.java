// Stand-in for the material-icons lazy icon cache (outside code, not available here).
package icons;

/** Icons built once on first use. */
public class IconCache {
    public static vector.ImageVector fileOpen;
}
