// Stand-in: the obfuscated Box(modifier) with no content.
package x;

public final class o_2 {
    public static void a(f0.q_2 modifier, T.p_2 composer, int changed) {
        layout.BoxKt.Box(modifier, composer, changed);
    }
}
