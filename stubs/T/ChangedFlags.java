// Stand-in: Compose's updateChangedFlags under a decompiled name (T.d_2.X).
package T;

public final class ChangedFlags {
    public static int updateChangedFlags(int flags) {
        return d_2.X(flags);
    }
}
