// Stand-in: WorkManager's generated Room database class.
package androidx.work.impl;

public class WorkDatabase_Impl extends WorkDatabase {
}
