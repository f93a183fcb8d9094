// Stand-in: Compose foundation's PagerState as its scroll-to-page reads it, under a decompiled name: i = coerceInPageRange,
// r_3 = the animation target page (h = set); a d_2.
package app.compose.lambdas;

public class P_2 extends d_2 {
    public final IntValue r_3 = new IntValue();

    public P_2(int initialPage, kotlin.jvm.functions.Function0<Integer> pageCount) {
        super(initialPage, pageCount);
    }

    public static final class IntValue {
        public int value = -1;

        public void h(int value) {
            this.value = value;
        }
    }
}
