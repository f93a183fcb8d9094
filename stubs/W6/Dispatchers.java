// Stand-in: kotlinx.coroutines' Dispatchers under a decompiled name (Default).
package W6;

public final class Dispatchers {
    public static final scheduling.DefaultScheduler Default = new scheduling.DefaultScheduler();
}
