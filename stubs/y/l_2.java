// Stand-in: the obfuscated name of Compose foundation's LazyList measure policy lambda (nothing is measured here).
package y;

public final class l_2 implements A5.n_2 {
    public l_2(v_2 state, boolean isVertical, x.c0_2 contentPadding, boolean reverseLayout, F5.r_2 itemProviderLambda,
            x.h verticalArrangement, x.f_2 horizontalArrangement, boolean hasLookaheadOccurred, int beyondBoundsItemCount,
            b7.c_2 coroutineScope, m0.B_2 graphicsContext, f0.c_2 stickyHeaders, f0.h horizontalAlignment) {
    }

    /**
     * Null here; Compose's policy always returns a measure result.
     */
    @Override
    public Object j(Object scope, Object constraints) { return null; }
}
