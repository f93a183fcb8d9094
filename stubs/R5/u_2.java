// Stand-in: an obfuscated kotlin-reflect class (a receiver parameter descriptor: i = substitute), with the members LambdaDispatcher's branches for it use.
package R5;

public class u_2 extends m_2 {
    /** type */
    public D6.x_2 b() { return null; }

    public u_2 i(D6.W_2 substitutor) { return this; }
}
