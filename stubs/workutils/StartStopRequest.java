// Stand-in: WorkManager's StopWorkRunnable under a decompiled name (no work runs here).
package workutils;

public class StartStopRequest implements Runnable {
    public StartStopRequest(workcore.Processor processor, workcore.WorkSpecId id, boolean stopInForeground, int reason) { }

    /**
     * Does nothing, while WorkManager's stops the work.
     */
    @Override
    public void run() { }
}
