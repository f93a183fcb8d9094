// Stand-in: an R8-merged Room adapter (by kind) over WorkManager's database.
package app.adapter;

public class DatabaseHelper {
    public DatabaseHelper(androidx.work.impl.WorkDatabase_Impl database, int kind) { }
}
