// Stand-in: the obfuscated name of Compose's Stroke draw style (a width, b miter, c cap, d join).
package o0;

public final class h extends e_2 {
    public final float a;
    public final float b;
    public final int c;
    public final int d;

    public h(float width, float miter, int cap, int join) {
        this.a = width;
        this.b = miter;
        this.c = cap;
        this.d = join;
    }
}
