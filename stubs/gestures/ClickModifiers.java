// Stand-in: Modifier.semantics(mergeDescendants, properties) under a decompiled name (kept as a setting; semantics
// are not kept here).
package gestures;

public final class ClickModifiers {
    public static modifier.Modifier attach(modifier.Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        // mergeDescendants is ignored here; Compose's semantics merges the descendants' semantics
        // when it is true.
        return (modifier.Modifier) androidx.compose.ui.ModifierKt.setting(modifier, "semantics", properties);
    }
}
