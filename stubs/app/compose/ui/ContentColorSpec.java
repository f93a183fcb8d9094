// Stand-in: material3's ButtonColors under a decompiled name; withColor(colors, containerColor) = colors.copy(containerColor).
package app.compose.ui;

public final class ContentColorSpec {
    public final long containerColor;

    public ContentColorSpec(long containerColor) {
        this.containerColor = containerColor;
    }

    public static ContentColorSpec withColor(ContentColorSpec colors, long containerColor) {
        return new ContentColorSpec(containerColor);
    }
}
