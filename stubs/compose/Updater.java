// Stand-in: Compose's runtime top-level functions under a decompiled name: mutableStateOf, derivedStateOf,
// rememberUpdatedState (rememberState), Updater.set, currentCompositeKeyHash, LaunchedEffect (effect), CompositionLocalProvider (provide).
package compose;

public final class Updater {
    public static Object mutableStateOf(Object value, EmptyState policy) {
        // Ignores the policy given; Compose uses it.
        return androidx.compose.runtime.StateKt.mutableStateOf(value, androidx.compose.runtime.StateKt.structuralEqualityPolicy());
    }

    public static Object mutableStateWithDefaultPolicy(Object value) {
        return mutableStateOf(value, EmptyState.defaultPolicy);
    }

    /** derivedStateOf: computed again on each read. */
    public static androidx.compose.runtime.State derivedStateOf(kotlin.jvm.functions.Function0<?> calculation) {
        return new androidx.compose.runtime.State() {
            @Override
            public Object getValue() {
                return calculation.invoke();
            }
        };
    }

    public static androidx.compose.runtime.State rememberState(Object value, androidx.compose.runtime.Composer composer) {
        return (androidx.compose.runtime.State) (Object) androidx.compose.runtime.StateKt.rememberUpdatedState(value);
    }

    public static void set(node.NodeSetter setter, androidx.compose.runtime.Composer composer, Object value) {
        runtime.Updater.set(setter, composer, value);
    }

    public static int currentCompoundKeyHash(androidx.compose.runtime.Composer composer) {
        // Always 0; Compose hashes the current group position.
        return 0;
    }

    /** LaunchedEffect(key) running a suspend lambda written in Java (t5.i_2). */
    public static void effect(Object block, androidx.compose.runtime.Composer composer, Object key) {
        if (block instanceof t5.i_2) {
            androidx.compose.runtime.StateKt.LaunchedEffect(key, (t5.i_2) block);
        } else {
            androidx.compose.runtime.StateKt.LaunchedEffect(key, (kotlin.jvm.functions.Function2) block);
        }
    }

    public static void provide(ProvidedLocal value, kotlin.jvm.functions.Function2<Object, Object, Object> content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.StateKt.CompositionLocalProvider(new androidx.compose.runtime.ProvidedValue[]{value.value}, () -> {
            content.invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
