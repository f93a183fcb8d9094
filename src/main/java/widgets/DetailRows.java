package widgets;

import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A details row: its label, then its value's composable (the payment details card's rows). */
public final class DetailRows {
    public static void detailRow(String label, androidx.compose.ui.Modifier modifier, Object value, Composer composer, int changed) {
        // The label comes first, then the value, in one Row.
        LayoutKt.Row(ui.ModifierCompanion.of(modifier), scope -> {
            app.compose.ui.Text.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
            ((Function2) value).invoke(composer, 0);
            return Unit.INSTANCE;
        });
    }
}
