// Stand-in: another decompiled name of kotlinx.coroutines' Dispatchers.Default (see scheduling.DefaultScheduler).
package dispatch;

public class DefaultScheduler extends scheduling.DefaultScheduler {
}
