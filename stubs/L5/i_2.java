// Stand-in: an obfuscated kotlin-reflect class (KotlinBuiltIns: l = the built-ins module), with the members LambdaDispatcher's branches for it use.
package L5;

public class i_2 {
    /** isConstructedFromGivenClass(type, fqName) */
    public static boolean D(D6.x_2 type, m6.d_2 fqName) { return false; }

    public R5.A_2 l() { return null; }
}
