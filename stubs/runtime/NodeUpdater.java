// Stand-in: Compose's Updater.set under a decompiled name.
package runtime;

public final class NodeUpdater {
    public static void update(node.NodeSetter setter, androidx.compose.runtime.Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void set(node.NodeSetter setter, androidx.compose.runtime.Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }
}
