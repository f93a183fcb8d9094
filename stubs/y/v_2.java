// Stand-in: the obfuscated name of Compose foundation's LazyListState as LazyList reads it: l / m / n.k = its
// modifiers (remeasurement, awaitLayout, beyond-bounds), o = beyond-bounds info, p = prefetch state, g = interaction source.
package y;

public class v_2 {
    public f0.q_2 l = f0.n_2.b;
    public f0.q_2 m = f0.n_2.b;
    public Holder n = new Holder();
    public Object o;
    public Object p;
    public Object g;

    public static final class Holder {
        public f0.q_2 k = f0.n_2.b;
    }
}
