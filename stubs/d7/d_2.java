// Stand-in: the obfuscated holder of kotlinx.coroutines' Dispatchers.IO (m).
package d7;

public final class d_2 {
    public static final scheduling.IoScheduler m = scheduling.IoScheduler.INSTANCE;
}
