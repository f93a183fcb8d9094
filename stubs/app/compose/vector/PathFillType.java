// Stand-in: Compose's PathFillType values under a decompiled name (nothing is drawn).
package app.compose.vector;

public final class PathFillType {
    public static final int Default = 0;
}
