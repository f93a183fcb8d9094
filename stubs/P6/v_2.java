// Stand-in: an obfuscated Kotlin stdlib class (Kotlin's StringsKt: e0 = startsWith, W = endsWith), with the members LambdaDispatcher's branches for it use.
package P6;

public class v_2 {
    public static boolean e0(String text, String prefix, boolean ignoreCase) { return text.startsWith(prefix); }

    public static boolean W(String text, String suffix, boolean ignoreCase) { return text.endsWith(suffix); }
}
