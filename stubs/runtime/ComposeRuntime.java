// Stand-in: Compose's mutableStateOf and Updater.set (setNodeValue) under a decompiled name.
package runtime;

public final class ComposeRuntime {
    public static androidx.compose.runtime.MutableState mutableStateOf(Object value, EqualityPolicy policy) {
        return (androidx.compose.runtime.MutableState) (Object) Updater.stateOf(value, policy);
    }

    public static void setNodeValue(node.NodeSetter setter, androidx.compose.runtime.Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }
}
