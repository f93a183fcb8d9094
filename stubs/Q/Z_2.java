// Stand-in: the obfuscated name of material3's AssistChip (a: onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource, composer, flags).
package Q;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class Z_2 {
    public static void a(kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function2 label, androidx.compose.ui.Modifier modifier,
            boolean enabled, Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        androidx.compose.material3.MaterialKt.AssistChip(ComposableLambdaKt.action(onClick), ComposableLambdaKt.slot(label, composer),
                ui.ModifierCompanion.of(modifier), enabled);
    }
}
