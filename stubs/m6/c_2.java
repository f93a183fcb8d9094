// Stand-in: the obfuscated name of kotlin-reflect's FqName: a = the unsafe name, c = ROOT.
package m6;

public final class c_2 {
    public static final c_2 c = new c_2("");
    public final d_2 a;

    public c_2(String name) { this.a = new d_2(name); }

    public c_2(d_2 name) { this.a = name; }
}
