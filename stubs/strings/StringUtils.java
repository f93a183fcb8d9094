// Stand-in: Kotlin's StringsKt.contains(CharSequence, CharSequence, ignoreCase) under a decompiled name.
package strings;

public final class StringUtils {
    public static boolean containsIgnoreCase(String text, String part, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, part, ignoreCase);
    }
}
