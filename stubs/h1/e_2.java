// Stand-in for Compose's ImageVector under its shrunk name (outside code, not available here).
package h1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** An icon: its name and its recorded paths, which are never drawn. */
public class e_2 {
    private static final Map<String, e_2> NAMED = new HashMap<>();

    public final String name;
    public final List<List<String>> paths;

    public e_2(String name, List<List<String>> paths) {
        this.name = name;
        this.paths = paths;
    }

    /** The icon of this name (e.g. "Filled.Search"), built once. */
    public static synchronized e_2 of(String name) {
        return NAMED.computeIfAbsent(name, n -> new e_2(n, new ArrayList<>()));
    }

    /** A one-word label: the name after its style prefix ("Filled.Search" gives "Search"). */
    public String label() {
        return name.substring(name.lastIndexOf('.') + 1);
    }
}
