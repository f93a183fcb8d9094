// Stand-in: the obfuscated holder of kotlinx.coroutines' Dispatchers.Default (a).
package W6;

public final class M {
    public static final scheduling.DefaultScheduler a = new scheduling.DefaultScheduler();
}
