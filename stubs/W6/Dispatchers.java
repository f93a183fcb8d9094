// Stand-in: kotlinx.coroutines' Dispatchers under a decompiled name (Default).
package W6;

public final class Dispatchers {
    public static final d7.DefaultScheduler Default = new d7.DefaultScheduler();
}
