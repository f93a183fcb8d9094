// Stand-in: material3's Scaffold as the decompiled code calls it (modifier, topBar, bottomBar, snackbarHost,
// floatingActionButton, fabPosition, containerColor, contentColor, insets, content, composer, changed, defaults).
package app.compose.ui;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.MaterialKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Only topBar, bottomBar and content reach MaterialKt.Scaffold; snackbarHost,
 * floatingActionButton, fabPosition, colors and insets are ignored, though material3's Scaffold
 * lays out each of them.
 */
public final class Scaffolds {
    public static void Scaffold(ui.Modifier modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost,
            Function2 floatingActionButton, int fabPosition, long containerColor, long contentColor,
            layout.ScaffoldInsets insets, Function3 content, Composer composer, int changed, int defaults) {
        MaterialKt.Scaffold(modifier != null ? modifier : ui.ModifierCompanion.INSTANCE,
                () -> { if (topBar != null) topBar.invoke(composer, 0); return Unit.INSTANCE; },
                () -> { if (bottomBar != null) bottomBar.invoke(composer, 0); return Unit.INSTANCE; },
                (PaddingValues padding) -> { content.invoke(padding, composer, 0); return Unit.INSTANCE; });
    }
}
