// Stand-in: material3's IconButton (iconButton: onClick, modifier, enabled, colors, interactionSource, content) and a Button whose onClick the code lost (contentButton) under a decompiled name.
package material;

import androidx.compose.material3.MaterialKt;
import androidx.compose.runtime.internal.ComposableSlots;
import kotlin.Unit;

public final class Buttons {
    public static void iconButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object colors, Object interactionSource, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // the default mask's bit 2 means "enabled" was left to its default, true
        MaterialKt.IconButton(ComposableSlots.action(onClick), ui.ModifierCompanion.of(modifier), enabled || (defaults & 4) != 0,
                ComposableSlots.slot(content, composer));
    }

    /** Button(onClick, modifier, enabled, shape, colors, interactionSource, content). */
    public static void button(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object shape, Object colors, Object interactionSource, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed) {
        // shape, colors and interactionSource are dropped, unlike material3's Button.
        MaterialKt.Button(ComposableSlots.action(onClick), ui.ModifierCompanion.of(modifier), enabled,
                ComposableSlots.scopedSlot(content, composer));
    }

    /** Button(modifier, ..., content) called without its onClick (the code lost it): disabled, showing its content. */
    public static void contentButton(androidx.compose.ui.Modifier modifier, Object colors, Object border, Object shape,
            Object content, androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.functions.Function0<Unit> slot = ComposableSlots.slot(content, composer);
        MaterialKt.Button(() -> Unit.INSTANCE, ui.ModifierCompanion.of(modifier), false, scope -> slot.invoke());
    }
}
