// Stand-in: kotlinx.coroutines' Dispatchers under a decompiled name (Default under two names).
package coroutines;

import scheduling.DefaultScheduler;

public final class Dispatchers {
    public static final scheduling.DefaultScheduler defaultDispatcher = new scheduling.DefaultScheduler();
    public static final DefaultScheduler Default = defaultDispatcher;
}
