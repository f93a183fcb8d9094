// Stand-in: the obfuscated name of Ktor's OkHttpConfig (a = the block that configures the OkHttp builder).
package J4;

public final class b_2 {
    public A5.k_2 a;
}
