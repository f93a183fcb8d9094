// Stand-in: material3 paddings of a slot's content under a decompiled name (dp).
package app.compose.ui;

public final class ContentPadding {
    public static final float VERTICAL = 8f;
    public static final float HORIZONTAL = 12f;
}
