// Stand-in: Compose's SolidColor brush under a decompiled name.
package m0;

public class SolidBrush extends graphics.SolidBrush {
    public SolidBrush(long color) {
        super(color);
    }
}
