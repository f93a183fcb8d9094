// Stand-in: Compose foundation's ScrollingLogic under a decompiled name: deltas along the scroll axis (reversed if asked),
// packed as an Offset (x and y float bits), dispatched to the scroll's consumer, which answers what it took.
package gestures;

public class ScrollingLogic {
    public final boolean vertical;
    public final boolean reverse;
    public final kotlin.jvm.functions.Function1<Float, Float> scrollScope;

    public ScrollingLogic(boolean vertical, boolean reverse, kotlin.jvm.functions.Function1<Float, Float> scrollScope) {
        this.vertical = vertical;
        this.reverse = reverse;
        this.scrollScope = scrollScope;
    }

    public float reverseIfNeeded(float delta) { return reverse ? -delta : delta; }

    public long toOffset(float delta) {
        float x = vertical ? 0f : delta, y = vertical ? delta : 0f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public float toFloat(long offset) {
        return Float.intBitsToFloat(vertical ? (int) offset : (int) (offset >>> 32));
    }

    public static long dispatchScroll(ScrollingLogic logic, kotlin.jvm.functions.Function1<Float, Float> scope, long offset, int source) {
        return logic.toOffset(scope.invoke(logic.toFloat(offset)));
    }
}
