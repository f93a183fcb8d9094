// Stand-in: Compose animation's AnimatedVisibility transition under an obfuscated name (a.d = whether it is still visible).
package q;

public class F_2 {
    public final Visible a = new Visible();

    public static final class Visible {
        public boolean d;
    }
}
