// Stand-in: a decompiled string concatenation helper: join(suffix, prefix, value) = prefix + value + suffix.
package intrinsics;

public final class ConcatHelper {
    public static String join(char suffix, String prefix, String value) { return prefix + value + suffix; }
}
