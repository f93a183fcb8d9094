// Stand-in: Compose foundation's minimum fling velocity (in dp per second) under a decompiled name.
package v;

public final class SnapVelocity {
    public static final float MinFlingVelocity = 400f;
}
