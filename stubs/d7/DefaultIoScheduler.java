// Stand-in: kotlinx.coroutines' DefaultIoScheduler (Dispatchers.IO) under a decompiled name.
package d7;

public final class DefaultIoScheduler extends scheduling.IoScheduler {
    public static final DefaultIoScheduler INSTANCE = new DefaultIoScheduler();
}
