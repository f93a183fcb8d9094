// Stand-in: Compose foundation's Arrangement values under another decompiled name (layout.Arrangement's).
package foundationlayout;

public final class Arrangement {
    public static final layout.Arrangement CENTER = layout.Arrangement.center;
    public static final layout.Arrangement TOP = layout.Arrangement.top;
}
