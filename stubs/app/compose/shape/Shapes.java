// Stand-in: Compose's RoundedCornerShape(dp) under a decompiled name (kept, nothing is drawn).
package app.compose.shape;

public final class Shapes {
    public static Object rounded(int dp) { return "rounded(" + dp + ")"; }
}
