// Stand-in: material3's LinearProgressIndicator(progress, modifier) under a decompiled name (a node that shows its
// progress), and a Track whose body is lost with the decompiled code (it draws nothing).
package app.compose.progress;

import androidx.compose.ui.node.Node;

public final class ProgressIndicators {
    public static void LinearProgress(float progress, app.compose.ui.ModifierChain modifier, androidx.compose.runtime.Composer composer, int changed) {
        // Unclamped here; material3 coerces progress into 0..1.
        Node node = new Node("LinearProgressIndicator", String.valueOf(progress));
        node.setModifier(ui.ModifierCompanion.of(modifier));
        composer.emit(node, () -> kotlin.Unit.INSTANCE);
    }

    public static void Track(boolean enabled, app.compose.ui.ModifierChain modifier, androidx.compose.runtime.Composer composer, int changed) {
    }
}
