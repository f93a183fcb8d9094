// Stand-in: the obfuscated name of kotlinx.coroutines' DefaultIoScheduler (Dispatchers.IO; m = the one instance).
package d7;

public final class d_2 extends scheduling.IoScheduler {
    public static final d_2 m = new d_2();
}
