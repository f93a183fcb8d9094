// Stand-in: Kotlin's String.endsWith under a decompiled name.
package text;

public final class StringOperations {
    public static boolean endsWith(String text, String suffix) { return text.endsWith(suffix); }
}
