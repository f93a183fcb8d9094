// Stand-in: the obfuscated name of Compose's SolidColor brush.
package m0;

public final class U_2 extends graphics.SolidBrush {
    public U_2(long color) {
        super(color);
    }
}
