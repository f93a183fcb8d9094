// Stand-in: Compose's Updater.set under a decompiled name: applies a setter to the node being built.
package runtime;

import node.NodeSetter;

public final class Updater {
    public static void set(NodeSetter setter, androidx.compose.runtime.Composer composer, Object value) {
        setter.set(composer.getCurrentNode(), value);
    }

    /** updateChangedFlags */
    public static int updateFlags(int flags) {
        return T.d_2.X(flags);
    }
}
