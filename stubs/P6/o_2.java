// Stand-in: an obfuscated Kotlin stdlib class (Kotlin's StringsKt: x0 = substringBeforeLast), with the members LambdaDispatcher's branches for it use.
package P6;

public class o_2 {
    public static String x0(String text, String delimiter) {
        int at = text.lastIndexOf(delimiter);
        return at < 0 ? text : text.substring(0, at);
    }
}
