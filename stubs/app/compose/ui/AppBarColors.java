// Stand-in: material3's TopAppBarColors under a decompiled name (kept, not drawn).
package app.compose.ui;

public final class AppBarColors {
    public final long containerColor;

    public AppBarColors(long containerColor) {
        this.containerColor = containerColor;
    }

    /** TopAppBarColors.copy(containerColor = ...) */
    public static AppBarColors withContainerColor(AppBarColors colors, long containerColor) {
        return new AppBarColors(containerColor);
    }
}
