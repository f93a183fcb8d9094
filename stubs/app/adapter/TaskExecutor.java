// Stand-in: WorkManager's TaskExecutor (runs on the calling thread here).
package app.adapter;

public class TaskExecutor {
    public void execute(Runnable task) { task.run(); }
}
