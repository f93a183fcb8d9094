// Stand-in: the obfuscated name of Ktor's OkHttpEngine (n = its config; s = the shared client, made lazily).
package J4;

public final class g_2 {
    public static final kotlin.Lazy s = kotlin.LazyKt.lazy(() -> new A7.u_2(new A7.t_2()));

    public final b_2 n;

    public g_2(b_2 config) {
        this.n = config;
    }
}
