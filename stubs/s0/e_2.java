// Stand-in: the obfuscated name of Compose's ImageVector.Builder (a = addPath, b = build).
package s0;

import java.util.List;

public final class e_2 extends vector.ImageVectorBuilder {
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static void a(e_2 builder, List pathData, graphics.SolidBrush fill, graphics.SolidBrush stroke,
            float strokeWidth, int cap, int join, float miter) {
        addPath(builder, pathData, fill, stroke, strokeWidth, cap, join, miter);
    }

    public f_2 b() {
        return build();
    }
}
