// Stand-in: an obfuscated kotlin-reflect class (a type-alias constructor descriptor: N = storage, O = the alias, q = return type, Q = companion), with the members LambdaDispatcher's branches for it use.
package R5;

public class O extends t_2 {
    public static final Object Q = new Object();
    public C6.p_2 N;
    public O5.S_2 O;
    public D6.x_2 q;

    /**
     * Every argument is dropped, so N, O and q stay null.
     */
    public O(C6.p_2 storage, O5.S_2 alias, i_2 original, O constructor, P5.h annotations, int kind, O5.O source) {
    }

    public java.util.List D0() { return java.util.Collections.emptyList(); }
}
