// Stand-in: the obfuscated name of Compose foundation's BorderStroke(width, brush).
package s;

public final class t_2 {
    public final float a;
    public final Object b;

    public t_2(float width, Object brush) {
        this.a = width;
        this.b = brush;
    }
}
