// Stand-in: kotlinx.coroutines' Dispatchers under a decompiled name.
package coroutines;

import scheduling.DefaultScheduler;

public final class Dispatchers {
    public static final DefaultScheduler Default = new DefaultScheduler();
}
