// Stand-in: an obfuscated kotlin-reflect class (the inline-class helpers: d = isInlineClass), with the members LambdaDispatcher's branches for it use.
package p6;

public class h {
    public static boolean d(Object descriptor) { return false; }
}
