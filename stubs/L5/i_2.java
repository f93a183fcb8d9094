// Stand-in: an obfuscated kotlin-reflect class (KotlinBuiltIns: l = the built-ins module), with the members LambdaDispatcher's branches for it use.
package L5;

public class i_2 {
    public R5.A_2 l() { return null; }
}
