// Stand-in: Compose animation's ContentTransform under an obfuscated name (a enter, b exit, c zIndex, d size transform).
package q;

public class t_2 {
    public final Object a;
    public final Object b;
    public final ZIndex c;
    public final Object d;

    public t_2(Object enter, Object exit, float zIndex, Object sizeTransform) {
        this.a = enter;
        this.b = exit;
        this.c = new ZIndex(zIndex);
        this.d = sizeTransform;
    }

    public static final class ZIndex {
        private final float value;

        ZIndex(float value) {
            this.value = value;
        }

        public float g() {
            return value;
        }
    }
}
