// Stand-in: material3's year cell (Year) under a decompiled name: a clickable node, marked when selected, with its label.
package app.compose.ui;

public final class ListItemLayout {
    public static void render(androidx.compose.ui.Modifier modifier, boolean currentYear, boolean selected, kotlin.jvm.functions.Function0 onClick,
            String description, ListItemShape colors, A5.n_2 content, androidx.compose.runtime.Composer composer, int changed) {
        // currentYear, description and colors are ignored; material3's year cell uses them.
        androidx.compose.material3.ComponentsKt.Clickable(selected ? "Year (selected)" : "Year", () -> { onClick.invoke(); return kotlin.Unit.INSTANCE; },
                ui.ModifierCompanion.of(modifier), true, () -> { content.j(composer, 0); return kotlin.Unit.INSTANCE; });
    }
}
