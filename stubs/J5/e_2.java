// Stand-in: an obfuscated kotlin-reflect class (a merged lambda holder (k = an annotation argument renderer)), with the members LambdaDispatcher's branches for it use.
package J5;

public class e_2 {
    public static final Object k = null;
}
