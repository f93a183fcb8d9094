// Stand-in: the obfuscated name of OkHttp's OkHttpClient.Builder (a dispatcher; v, w, x = timeouts in ms).
package A7;

public final class t_2 {
    public r2.h a;
    public int v;
    public int w;
    public int x;
}
