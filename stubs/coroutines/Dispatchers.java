// Stand-in: kotlinx.coroutines' Dispatchers under a decompiled name (Default under two names).
package coroutines;

import scheduling.DefaultScheduler;

public final class Dispatchers {
    public static final dispatch.DefaultScheduler defaultDispatcher = new dispatch.DefaultScheduler();
    public static final DefaultScheduler Default = defaultDispatcher;
}
