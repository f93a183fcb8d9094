// Stand-in: WorkManager's WorkDatabase (not on Maven Central) with the obfuscated Room members its DAOs call:
// b = assertNotSuspendingTransaction, m = query (no database here: an empty cursor).
package androidx.work.impl;

public abstract class WorkDatabase {
    public void b() { }

    public android.database.Cursor m(room.RoomQuery query, Object cancellationSignal) {
        return new android.database.MatrixCursor(new String[] {"tag"});
    }
}
