// Stand-in: material3's IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed,
// defaults) under a decompiled name (the date picker's month arrows): the stand-in's IconButton node.
package app.compose.ui;

import kotlin.Unit;

public final class TextFieldIcons {
    public static void TextFieldIcon(A5.a_2 onClick, f0.q_2 modifier, boolean enabled, Object colors, Object interactionSource,
            b0.a_2 content, T.p_2 composer, int changed, int defaults) {
        androidx.compose.material3.ComponentsKt.Clickable("IconButton", () -> { onClick.a(); return Unit.INSTANCE; },
                ui.ModifierCompanion.of(modifier), enabled, () -> { content.j(composer, 0); return Unit.INSTANCE; });
    }
}
