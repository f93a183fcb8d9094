// Stand-in: Compose UI's Color.copy(alpha) under a decompiled name.
package graphics;

public final class Colors {
    public static long withAlpha(float alpha, long color) {
        return ColorUtils.withAlpha(alpha, color);
    }

    /** Color.Unspecified: the default container colour. */
    public static final long Default = 16L;
}
