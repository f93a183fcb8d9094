// Stand-in: an obfuscated kotlin-reflect class (a function descriptor: i_3 = substitute), with the members LambdaDispatcher's branches for it use.
package O5;

public class u_2 {
    public Object i_3(D6.W_2 substitutor) { return this; }
}
