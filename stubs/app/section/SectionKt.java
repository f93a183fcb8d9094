// Stand-in: a composable whose body the decompiler lost (only ContentWrapper, its restart lambda, remains): a column of the label, then the content.
package app.section;

import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.material3.MaterialKt;

public final class SectionKt {
    public static void Section(String label, modifier.ModifierChain modifier, composable.ComposableLambda content, runtime.Composer composer, int changed) {
        LayoutKt.Container("Column", modifier, () -> {
            MaterialKt.Text(label, androidx.compose.ui.Modifier.Companion);
            content.invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
