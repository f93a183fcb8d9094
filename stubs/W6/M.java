// Stand-in: the obfuscated holder of kotlinx.coroutines' Dispatchers.Default (a).
package W6;

public final class M {
    public static final d7.e_2 a = new d7.e_2();
}
