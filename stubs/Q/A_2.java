// Stand-in: the obfuscated name of material3's Badge (a: modifier, containerColor, contentColor, content, composer, flags).
package Q;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class A_2 {
    public static void a(androidx.compose.ui.Modifier modifier, long containerColor, long contentColor, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.MaterialKt.Badge(ui.ModifierCompanion.of(modifier), ComposableLambdaKt.scopedSlot(content, composer));
    }
}
