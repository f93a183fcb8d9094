// Stand-in: WorkManager's WorkDatabase (not on Maven Central) with the Room members its DAOs call:
// assertNotSuspendingTransaction and query (no database here: an empty cursor).
package androidx.work.impl;

public abstract class WorkDatabase {
    /**
     * Checks nothing; Room's version can throw.
     */
    public void assertNotSuspendingTransaction() { }

    public android.database.Cursor query(room.RoomQuery query, Object cancellationSignal) {
        return new android.database.MatrixCursor(new String[] {"tag"});
    }
}
