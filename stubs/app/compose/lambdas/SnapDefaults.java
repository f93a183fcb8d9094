// Stand-in: Compose foundation's pager snapping threshold (in dp) under a decompiled name.
package app.compose.lambdas;

public final class SnapDefaults {
    public static final float Threshold = 56f;
}
