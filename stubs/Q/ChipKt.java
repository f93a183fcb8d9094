// Stand-in: a material3 chip (onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation,
// border, interactionSource, composer, flags) under a decompiled name: the one chip (Q.Z_2.a) shows it.
package Q;

public final class ChipKt {
    public static void Chip(kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function2 label, androidx.compose.ui.Modifier modifier,
            boolean enabled, Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        Z_2.a(onClick, label, modifier, (defaults & 8) != 0 || enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource, composer,
                changed, changed1, defaults);
    }
}
