// Stand-in: an obfuscated kotlin-reflect class (a function descriptor: i_3 = substitute), with the members LambdaDispatcher's branches for it use.
package O5;

public class u_2 extends R5.m_2 {
    /** extensionReceiverParameter */
    public R5.u_2 O() { return null; }

    /** valueParameters */
    public java.util.List D0() { return java.util.Collections.emptyList(); }

    /** returnType */
    public D6.x_2 v() { return null; }

    public Object i_3(D6.W_2 substitutor) { return this; }
}
