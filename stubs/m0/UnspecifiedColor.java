// Stand-in: Compose's Color.Unspecified as a packed value (16L) under a decompiled name.
package m0;

public final class UnspecifiedColor {
    public static final long VALUE = 16L;
}
