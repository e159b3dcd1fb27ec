// Stand-in for Compose's ImageVector.Builder (readable name; outside code, not available here).
package vector;

import graphics.SolidColorBrush;

import java.util.List;

/** The readable name of h1.d_2; it builds a vector.ImageVector. */
public class ImageVectorBuilder extends h1.d_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List<String> nodes, SolidColorBrush fill) {
        c(builder, nodes, fill);
        return builder;
    }

    public ImageVector build() {
        return new ImageVector(name, paths);
    }
}
