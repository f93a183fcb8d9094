// Stand-in: WorkManager's Processor under a decompiled name.
package workcore;

public class Processor {
}
