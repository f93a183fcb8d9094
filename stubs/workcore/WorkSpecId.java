// Stand-in: WorkManager's WorkGenerationalId under a decompiled name.
package workcore;

public class WorkSpecId {
}
