// Stand-in: an obfuscated kotlin-reflect class (a resolution context (l, m, n); also okhttp's Dispatcher in other code), with the members LambdaDispatcher's branches for it use.
package r2;

public class h {
    public Object l;
    public Object m;
    public Object n;

    public h(Object l, Object m) {
        this.l = l;
        this.m = m;
    }

    public h(Object l, Object m, Object n) {
        this(l, m);
        this.n = n;
    }

    /** okhttp's Dispatcher (kind 1), as the OkHttp engine makes it */
    public h(int kind) {
    }
}
