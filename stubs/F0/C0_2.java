// Stand-in: Compose UI's text input session under an obfuscated name: c = its lock, e = disposed, d = the signals it
// handed out (weak references: m = count, k = array, g = clear).
package F0;

public class C0_2 {
    public final Object c = new Object();
    public boolean e;
    public final Signals d = new Signals();
    public final H.B_2 session;
    public final app.lazylist.ViewCallback callback;

    public C0_2(H.B_2 session, app.lazylist.ViewCallback callback) {
        this.session = session;
        this.callback = callback;
    }

    public static final class Signals {
        public int m;
        public Object[] k = new Object[0];

        public void g() {
            m = 0;
            k = new Object[0];
        }
    }
}
