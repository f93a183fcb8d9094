// Stand-in: an obfuscated kotlin-reflect class (the descriptor utils: f = classId), with the members LambdaDispatcher's branches for it use.
package t6;

public class d_2 {
    /**
     * This stub ignores the descriptor and never gives null; kotlin-reflect's classId is null for
     * a local class.
     */
    public static m6.b_2 f(Object descriptor) { return new m6.b_2(); }
}
