// Stand-in: an obfuscated kotlin-reflect class (a functional interface member scope), with the members LambdaDispatcher's branches for it use.
package N5;

public class a_2 {
    public a_2(C6.m_2 storage, R5.k_2 owner) {
    }
}
