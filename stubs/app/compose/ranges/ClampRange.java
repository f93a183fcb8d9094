// Stand-in: a name of Kotlin's ClosedFloatRange (0..end) in the decompiled code; E5.d_2 is the one implementation.
package app.compose.ranges;

public final class ClampRange extends E5.d_2 {
    public ClampRange(float end) {
        super(end);
    }
}
