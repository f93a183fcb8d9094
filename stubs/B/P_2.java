// Stand-in: the obfuscated name of Compose foundation's PagerState as its snapping helpers read it:
// k() = layoutInfo (e = orientation, h = reverseLayout), o() = the scroll offset (a packed Offset).
package B;

public class P_2 {
    public final Info k() { return new Info(); }

    public final long o() { return 0L; }

    public static final class Info {
        public final u.X_2 e = u.X_2.Horizontal;
        public final boolean h = false;
    }
}
