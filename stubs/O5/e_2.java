// Stand-in: an obfuscated kotlin-reflect class (a type-parameters owner), with the members LambdaDispatcher's branches for it use.
package O5;

public class e_2 implements k_2 {
    public m6.e_2 getName() { return null; }
}
