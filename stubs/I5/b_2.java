// Stand-in: an obfuscated kotlin-reflect class (a merged lambda holder (t = the descriptor renderer lambda)), with the members LambdaDispatcher's branches for it use.
package I5;

public class b_2 {
    public static final Object t = null;
}
