// Stand-in: Compose foundation's ScrollingLogic conversions under a decompiled name (offsets packed in a long; 1-D along x).
package gestures;

public class ScrollAnimator {
    public Object source;

    public long snap(long offset) { return offset; }

    public long estimate(float delta) { return app.layout.LayoutHelper.packFloatPair(delta, 0.0f); }

    public float toDelta(long offset) { return Float.intBitsToFloat((int) (offset >> 32)); }

    public static long copyWith(ScrollAnimator animator, Object source, long offset, int mask) { return offset; }
}
