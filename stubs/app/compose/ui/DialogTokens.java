// Stand-in: material3's dialog tokens under a decompiled name (the elevation, kept).
package app.compose.ui;

public final class DialogTokens {
    public static final float elevation = 6.0f;
}
