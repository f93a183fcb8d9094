// Stand-in: Compose's updateChangedFlags under a decompiled name.
package T;

public final class Updater {
    public static int updateChangedFlags(int flags) {
        return d_2.X(flags);
    }
}
