// Stand-in: the obfuscated name of kotlin-reflect's DelegatedTypeSubstitution wrapping captured types.
package q6;

public class d_2 extends D6.U_2 {
    public d_2(D6.U_2 substitution, boolean approximate) {
    }
}
