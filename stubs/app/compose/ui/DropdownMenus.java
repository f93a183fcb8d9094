// Stand-in: material3's DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors,
// contentPadding, interactionSource, composer, changed, defaults) under a decompiled name.
package app.compose.ui;

import androidx.compose.material3.MaterialKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DropdownMenus {
    public static void DropdownMenuItem(Function2 text, Function0 onClick, ui.Modifier modifier, Function2 leadingIcon,
            Function2 trailingIcon, boolean enabled, Object colors, Object contentPadding, Object interactionSource,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        MaterialKt.DropdownMenuItem(() -> {
            if (leadingIcon != null) leadingIcon.invoke(composer, 0);
            text.invoke(composer, 0);
            return Unit.INSTANCE;
        }, onClick);
    }
}
