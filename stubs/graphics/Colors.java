// Stand-in: Compose UI's Color.copy(alpha) under a decompiled name.
package graphics;

public final class Colors {
    public static long withAlpha(float alpha, long color) {
        return ColorUtils.withAlpha(alpha, color);
    }
}
