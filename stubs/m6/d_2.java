// Stand-in: the obfuscated name of kotlin-reflect's FqNameUnsafe: a = the name, c() = isRoot.
package m6;

public final class d_2 {
    public final String a;

    public d_2(String name) { this.a = name; }

    /**
     * parent and shortName are dropped; kotlin-reflect's FqNameUnsafe keeps them.
     */
    public d_2(String name, d_2 parent, e_2 shortName) { this(name); }

    public boolean c() { return a.isEmpty(); }
}
