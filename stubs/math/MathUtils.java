// Stand-in: Kotlin's Float.roundToInt() under a decompiled name.
package math;

public final class MathUtils {
    public static int roundToInt(float value) { return kotlin.math.MathKt.roundToInt(value); }
}
