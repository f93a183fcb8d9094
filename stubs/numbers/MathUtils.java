// Stand-in: Kotlin's roundToInt under a decompiled name.
package numbers;

public final class MathUtils {
    public static int roundToInt(float value) { return kotlin.math.MathKt.roundToInt(value); }
}
