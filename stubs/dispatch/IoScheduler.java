// Stand-in: another decompiled name of kotlinx.coroutines' Dispatchers.IO (see scheduling.IoScheduler).
package dispatch;

public final class IoScheduler extends scheduling.IoScheduler {
    public static final IoScheduler INSTANCE = new IoScheduler();
}
