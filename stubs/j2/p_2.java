// Stand-in: the obfuscated name of WorkManager's WorkContinuationImpl as enqueue reads it: e = enqueued,
// c = the work ids, f = the log tag; run() enqueues nothing here.
package j2;

public class p_2 implements Runnable {
    public static final String f = "WorkContinuationImpl";
    public boolean e;
    public final java.util.List<String> c = new java.util.ArrayList<>();

    /**
     * The requests are not read, so c stays empty, unlike WorkManager, which lists their ids.
     */
    public p_2(s_2 workManager, java.util.List<?> requests) {
    }

    @Override
    public void run() {
    }
}
