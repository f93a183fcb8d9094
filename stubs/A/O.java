// Stand-in: the obfuscated facade of Compose foundation's lazy layout: a = LazyLayout(itemProvider, modifier,
// prefetchState, measurePolicy), m = the lazy layout's beyond-bounds modifier (nothing is laid out here).
package A;

public final class O {
    public static void a(F5.r_2 itemProvider, f0.q_2 modifier, Object prefetchState, A5.n_2 measurePolicy, T.p_2 composer, int changed) {
    }

    public static f0.q_2 m(f0.q_2 modifier, y.e_2 beyondBounds, Object beyondBoundsInfo, boolean reverseLayout, Z0.k_2 layoutDirection,
            u.X_2 orientation, boolean enabled, T.p_2 composer, int changed) {
        return modifier;
    }
}
