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

    /**
     * g(flags, onClick, composer, modifier, isLoading): the donation form's pay button (its label is lost with its body):
     * a clickable "PayButton" node that shows a spinner while [isLoading] and takes no click then.
     */
    public static void g(int changed, A5.a_2 onClick, T.p_2 composer, androidx.compose.ui.Modifier modifier, boolean isLoading) {
        androidx.compose.material3.ComponentsKt.Clickable("PayButton", () -> {
            onClick.a();
            return kotlin.Unit.INSTANCE;
        }, ui.ModifierCompanion.of(modifier), !isLoading, () -> {
            if (isLoading) {
                androidx.compose.material3.MaterialKt.CircularProgressIndicator(androidx.compose.ui.Modifier.Companion);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    // h, d, i, f: composables whose bodies the decompiler lost (only their restart lambdas in app.donors.ui
    // remain, and nothing calls them): they draw nothing.
    public static void h(boolean enabled, androidx.compose.ui.Modifier modifier, T.p_2 composer, int changed) {
    }

    public static void d(float size, androidx.compose.ui.Modifier modifier, T.p_2 composer, int changed) {
    }

    public static void i(K.H_2 state, float width, boolean enabled, androidx.compose.ui.Modifier modifier, b0.a_2 content, T.p_2 composer, int changed) {
    }

    public static void f(A5.a_2 onClick, androidx.compose.ui.Modifier modifier, T.p_2 composer, int changed) {
    }
}
