// Stand-in: material3's ExposedDropdownMenuBoxScope under a decompiled name: menuAnchor (static here) and
// ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth, shape,
// containerColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults).
package app.compose.ui;

import androidx.compose.ui.ModifierKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ExposedDropdownMenuBoxScope extends androidx.compose.material3.ExposedDropdownMenuBoxScope {
    public static final ExposedDropdownMenuBoxScope INSTANCE = new ExposedDropdownMenuBoxScope();

    /** The field the menu hangs from (its box takes the clicks). */
    public static ui.Modifier menuAnchor(ExposedDropdownMenuBoxScope scope) {
        return ModifierKt.setting(androidx.compose.ui.Modifier.Companion, "menuAnchor", null);
    }

    public void ExposedDropdownMenu(boolean expanded, Function0 onDismissRequest, ui.Modifier modifier, Object scrollState,
            boolean matchTextFieldWidth, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object border, Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ExposedDropdownMenu(expanded, onDismissRequest, scope -> {
            content.invoke(scope, composer, 0);
            return Unit.INSTANCE;
        });
    }
}
