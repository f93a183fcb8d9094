// Stand-in: an obfuscated kotlin-reflect class (a built-in functional class factory: a = module, b = container lookup; d, g, h = companion constants), with the members LambdaDispatcher's branches for it use.
package N5;

public class g_2 {
    public static final Object d = new Object();
    public static final m6.e_2 g = m6.e_2.e("");
    public static final m6.b_2 h = new m6.b_2();
    public R5.A_2 a;
    public A5.k_2 b;
}
