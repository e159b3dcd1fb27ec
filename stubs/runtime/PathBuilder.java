// Stand-in for Compose's vector PathBuilder (readable name; outside code, not available here).
package runtime;

import java.util.ArrayList;
import java.util.List;

/** Records path commands as SVG path-data words ("M3.0,10.0", "h11.0", "Z" ...); nothing more. */
public class PathBuilder {
    /**
     * Nodes are kept here as SVG-style command strings, unlike Compose, whose PathBuilder records
     * PathNode objects.
     */
    public final List<String> nodes = new ArrayList<>();

    private PathBuilder add(char command, float... args) {
        StringBuilder word = new StringBuilder().append(command);
        for (int i = 0; i < args.length; i++) {
            word.append(i == 0 ? "" : ",").append(args[i]);
        }
        nodes.add(word.toString());
        return this;
    }

    public PathBuilder moveTo(float x, float y) {
        return add('M', x, y);
    }

    public PathBuilder lineTo(float x, float y) {
        return add('L', x, y);
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        return add('l', dx, dy);
    }

    public PathBuilder horizontalLineTo(float x) {
        return add('H', x);
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        return add('h', dx);
    }

    public PathBuilder verticalLineTo(float y) {
        return add('V', y);
    }

    public PathBuilder verticalLineToRelative(float dy) {
        return add('v', dy);
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public PathBuilder close() {
        return add('Z');
    }
}
