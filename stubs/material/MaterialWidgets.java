// Stand-in: material3's HorizontalDivider (divider), clickable Card (clickableCard) and Button (button) under a decompiled name.
package material;

import androidx.compose.material3.FormsKt;
import androidx.compose.material3.ComponentsKt;
import androidx.compose.material3.MaterialKt;
import androidx.compose.runtime.internal.ComposableSlots;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class MaterialWidgets {
    public static void divider(androidx.compose.ui.Modifier modifier, float thickness, long color, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        FormsKt.HorizontalDivider(ui.ModifierCompanion.of(modifier));
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content): content gets the card's scope. */
    public static void clickableCard(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object interactionSource, Function3 content, androidx.compose.runtime.Composer composer, int changed) {
        ComponentsKt.Card(ComposableSlots.action(onClick), ui.ModifierCompanion.of(modifier), () -> {
            content.invoke(CARD_SCOPE, composer, 0);
            return Unit.INSTANCE;
        });
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void button(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // the default mask's bit 2 means "enabled" was left to its default, true
        MaterialKt.Button(ComposableSlots.action(onClick), ui.ModifierCompanion.of(modifier), enabled || (defaults & 4) != 0, scope -> {
            content.invoke(layout.RowScope.INSTANCE, composer, 0);
            return Unit.INSTANCE;
        });
    }

    private static final layout.CardScope CARD_SCOPE = new layout.CardScope() { };
}
