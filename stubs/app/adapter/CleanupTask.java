// Stand-in: an R8-merged Room statement (by kind) over WorkManager's database.
package app.adapter;

public class CleanupTask {
    public CleanupTask(androidx.work.impl.WorkDatabase_Impl database, int kind) { }
}
