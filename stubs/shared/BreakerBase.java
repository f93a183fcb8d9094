// Stand-in: an R8-merged class under a decompiled name: Compose ui-text's GraphemeClusterSegmentFinder (the
// segment finder over `preceding` / `following` cursor moves) and ui-unit's IntSize.toSize (convertSize).
package shared;

import text.segment.BoundaryFinder;

public abstract class BreakerBase implements BoundaryFinder {
    public abstract int preceding(int offset);

    public abstract int following(int offset);

    @Override
    public int previousStartBoundary(int offset) {
        return preceding(offset);
    }

    @Override
    public int previousEndBoundary(int offset) {
        return preceding(offset);
    }

    @Override
    public int nextStartBoundary(int offset) {
        return following(offset);
    }

    @Override
    public int nextEndBoundary(int offset) {
        return following(offset);
    }

    /** IntSize (width, height packed as ints) to Size (packed as floats). */
    public static long convertSize(long intSize) {
        float width = (float) (int) (intSize >> 32);
        float height = (float) (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
