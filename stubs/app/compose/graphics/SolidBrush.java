// Stand-in: Compose's SolidColor brush under a decompiled name (nothing is drawn).
package app.compose.graphics;

public final class SolidBrush {
    public final long color;

    public SolidBrush(long color) {
        this.color = color;
    }
}
