// Stand-in for Compose's ImageVector (readable name; outside code, not available here).
package vector;

import java.util.List;

/** The readable name of h1.e_2. */
public class ImageVector extends h1.e_2 {
    public ImageVector(String name, List<List<String>> paths) {
        super(name, paths);
    }
}
