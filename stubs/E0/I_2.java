// Stand-in: Compose UI's ContentDrawScope under an obfuscated name: A = toPx, k = the canvas scope (g size, l draw
// context: m size, i canvas, k transform), a = drawContent.
package E0;

public class I_2 {
    public app.compose.unit.LayoutDirection layoutDirection = app.compose.unit.LayoutDirection.Ltr;
    public final CanvasScope k = new CanvasScope();
    public float density = 1f;

    public final app.compose.unit.LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    public final float A(float dp) {
        return dp * density;
    }

    public void a() {
    }

    public static final class CanvasScope {
        public long size;
        public final DrawContext l = new DrawContext(this);

        public long g() {
            return size;
        }
    }

    public static final class DrawContext {
        private final CanvasScope scope;
        public final Object k = new T1.f_2();
        private final Canvas canvas = new Canvas();

        DrawContext(CanvasScope scope) {
            this.scope = scope;
        }

        public long m() {
            return scope.size;
        }

        public Canvas i() {
            return canvas;
        }
    }

    public static final class Canvas {
        public int saves;

        public void n() {
            saves++;
        }
    }
}
