// Stand-in: Compose vector's DefaultFillType (NonZero) under a decompiled name.
package s0;

public final class VectorDefaults {
    public static final int defaultFillType = 0;
}
