// Stand-in: Compose's SolidColor brush under a decompiled name.
package graphics;

public class SolidBrush {
    public final long color;

    public SolidBrush(long color) {
        this.color = color;
    }
}
