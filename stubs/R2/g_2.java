// Stand-in: an R8-merged holder of composables whose bodies the decompiler lost (only their restart lambdas
// remain); e(items, onItem, modifier) = a column of the items, each a text of what onItem gives for it
// (or the item itself).
package R2;

import androidx.compose.ui.node.Node;

public final class g_2 {
    public static void e(java.util.List<?> items, A5.k_2 onItem, androidx.compose.ui.Modifier modifier, T.p_2 composer, int changed) {
        composer.emit(new Node("Column", null), () -> {
            for (Object item : items) {
                Object label = onItem != null ? onItem.k(item) : null;
                composer.emit(new Node("Text", String.valueOf(label != null ? label : item)), () -> kotlin.Unit.INSTANCE);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
