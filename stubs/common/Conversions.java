// Stand-in: an R8-merged helper class under a decompiled name: kotlin.time's infinityOfSign (see
// clock.DurationValue) and Ktor's String.caseInsensitive().
package common;

public final class Conversions {
    public static long toInfiniteDuration(long sign) {
        return sign < 0 ? Long.MIN_VALUE : Long.MAX_VALUE;
    }

    public static text.CaseInsensitiveKey toCaseInsensitiveKey(String value) {
        return new text.CaseInsensitiveKey(value);
    }
}
