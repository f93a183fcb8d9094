// Stand-in: kotlinx.coroutines' DefaultScheduler (Dispatchers.Default) under a decompiled name.
package d7;

public final class DefaultScheduler extends scheduling.DefaultScheduler {
}
