// Stand-in: an obfuscated kotlin-reflect class (a declaration descriptor), with the members LambdaDispatcher's branches for it use.
package O5;

public class k_2 {
    public m6.e_2 getName() { return null; }
}
