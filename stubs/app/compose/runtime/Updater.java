// Stand-in: Compose's updateChangedFlags and Updater.set under a decompiled name.
package app.compose.runtime;

public final class Updater {
    public static int updateChangedFlags(int flags) {
        return T.d_2.X(flags);
    }

    public static void set(node.NodeSetter setter, androidx.compose.runtime.Composer composer, Object value) {
        runtime.Updater.set(setter, composer, value);
    }
}
