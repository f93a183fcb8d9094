// Stand-in: Compose UI's Color.copy(alpha) under a decompiled name.
package color;

public final class ColorKt {
    public static long withAlpha(float alpha, long color) {
        return graphics.ColorUtils.withAlpha(alpha, color);
    }
}
