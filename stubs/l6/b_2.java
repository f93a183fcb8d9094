// Stand-in: an obfuscated kotlin-reflect class (the JVM class-name helpers: b = its descriptor), with the members LambdaDispatcher's branches for it use.
package l6;

public class b_2 {
    public static String b(Object fqName) { return ""; }
}
