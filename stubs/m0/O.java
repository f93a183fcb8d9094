// Stand-in: Compose UI's GraphicsLayerScope under an obfuscated name (B = size, e scaleX, f scaleY, n transformOrigin).
package m0;

public class O {
    public long B;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public long transformOrigin;

    public void e(float value) {
        scaleX = value;
    }

    public void f(float value) {
        scaleY = value;
    }

    public void n(long value) {
        transformOrigin = value;
    }
}
