// Stand-in: material3's TabPosition under a decompiled name: left, width and content width of a tab, in dp.
package app.compose.ui;

public final class ItemPlacement {
    public final float left;
    public final float width;
    public final float contentWidth;

    public ItemPlacement(float left, float width, float contentWidth) {
        this.left = left;
        this.width = width;
        this.contentWidth = contentWidth;
    }
}
