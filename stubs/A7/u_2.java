// Stand-in: the obfuscated name of OkHttp's OkHttpClient (made from a builder; a = newBuilder, a copy of its settings).
package A7;

public final class u_2 {
    private final t_2 builder;

    public u_2(t_2 builder) {
        this.builder = builder;
    }

    public t_2 a() {
        t_2 copy = new t_2();
        copy.a = builder.a;
        copy.v = builder.v;
        copy.w = builder.w;
        copy.x = builder.x;
        return copy;
    }
}
