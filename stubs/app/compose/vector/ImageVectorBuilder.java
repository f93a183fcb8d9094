// Stand-in: Compose's ImageVector.Builder under a decompiled name: the paths are taken, the vector keeps its name.
package app.compose.vector;

import java.util.List;

public class ImageVectorBuilder {
    private final String name;

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    /** addPath$default(builder, pathData, fill, stroke, strokeWidth, cap, join, miter): nothing is drawn. */
    public static void addPath(ImageVectorBuilder builder, List pathData, Object fill, Object stroke,
            float strokeWidth, int cap, int join, float miter) {
    }

    /**
     * Only the name is kept; Compose's builder also keeps size and paths.
     */
    public ImageVector build() {
        return new ImageVector(name);
    }
}
