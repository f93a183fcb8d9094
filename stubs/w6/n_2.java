// Stand-in: the obfuscated name of kotlin-reflect's MemberScope: g() = its classifier names (or null).
package w6;

public class n_2 {
    public Object g() { return null; }
}
