// Stand-in: the obfuscated name of Kotlin's Charsets (a = UTF_8).
package P6;

public final class a_2 {
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;
}
