// Stand-in: the obfuscated name of Compose foundation's PagerState as its snapping helpers read it:
// k() = layoutInfo (e = orientation, h = reverseLayout, spanCount = page size), o() = the scroll offset (a packed Offset);
// a PagerState.
package B;

public class P_2 extends androidx.compose.foundation.pager.PagerState {
    public P_2(int initialPage, kotlin.jvm.functions.Function0<Integer> pageCount) {
        super(initialPage, pageCount);
    }

    public final Info k() { return new Info(); }

    public final long o() { return 0L; }

    public static final class Info {
        public final u.X_2 e = u.X_2.Horizontal;
        public final boolean h = false;
        public final u.X_2 orientation = e;
        public final int spanCount = 0;
    }
}
