// Stand-in: an R8-merged Runnable class (by kind); kind 13 runs WorkManager's EnqueueRunnable.
package H2;

public final class d_2 implements Runnable {
    private final Runnable target;

    public d_2(int kind, Runnable target) { this.target = target; }

    @Override
    public void run() { target.run(); }
}
