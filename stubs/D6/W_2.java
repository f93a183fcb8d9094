// Stand-in: an obfuscated kotlin-reflect class (a type substitutor: d = create), with the members LambdaDispatcher's branches for it use.
package D6;

public class W_2 {
    /**
     * Ignores the substitution, unlike kotlin-reflect's TypeSubstitutor.create, which wraps it.
     */
    public static W_2 d(Object substitution) { return new W_2(); }
}
