// Stand-in: the obfuscated name of Kotlin's ClosedFloatRange (internal in kotlin-stdlib), the range 0..end
// that the decompiled code builds; the real RangesKt.coerceIn clamps into it.
package E5;

public class d_2 implements kotlin.ranges.ClosedFloatingPointRange<Float> {
    private final float end;

    public d_2(float end) {
        this.end = end;
    }

    @Override public Float getStart() { return 0f; }
    @Override public Float getEndInclusive() { return end; }
    @Override public boolean lessThanOrEquals(Float a, Float b) { return a <= b; }
    @Override public boolean contains(Float value) { return value >= 0f && value <= end; }
    @Override public boolean isEmpty() { return !(0f <= end); }
}
