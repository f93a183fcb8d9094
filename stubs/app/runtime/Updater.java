// Stand-in: Compose's updateChangedFlags under a decompiled name.
package app.runtime;

public final class Updater {
    public static int updateChangedFlags(int flags) {
        return T.d_2.X(flags);
    }
}
