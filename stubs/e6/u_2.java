// Stand-in: an obfuscated, R8-merged helper class; p is kotlinx.serialization's KSerializer.nullable, a is Compose's
// LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
// userScrollEnabled, content, composer, changed, defaults).
package e6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class u_2 {
    private u_2() {
    }

    /** signature(classDescriptor, jvmDescriptor): the internal name is not computed here. */
    public static String v(O5.e_2 classDescriptor, String jvmDescriptor) { return jvmDescriptor; }

    public static q7.a_2 p(KSerializer<?> serializer) {
        return new q7.a_2.Of(BuiltinSerializersKt.getNullable(serializer));
    }

    public static void a(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyListKt.LazyColumn(ui.ModifierCompanion.of(modifier), content);
    }
}
