// Stand-in for Compose's ImageVector.Builder under its shrunk name (outside code, not available here).
package h1;

import java.util.ArrayList;
import java.util.List;

/** Collects the paths of an icon; the sizes, tint and mirroring are not kept. */
public class d_2 {
    public final String name;
    protected final List<List<String>> paths = new ArrayList<>();

    public d_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** addPath(builder, nodes, fill). */
    public static d_2 c(d_2 builder, List<String> nodes, d1.i0 fill) {
        builder.paths.add(new ArrayList<>(nodes));
        return builder;
    }

    /** build() */
    public e_2 d() {
        return new e_2(name, paths);
    }
}
