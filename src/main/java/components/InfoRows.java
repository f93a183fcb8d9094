/*
 * Lays out one labelled line: a text label, then a composable value supplied by the caller, inside
 * a container named Row that carries the given modifier.
 */
package components;

import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.material3.MaterialKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A receipt's line: its label, then its value (a composable slot). */
public final class InfoRows {
    public static void InfoRow(String label, ui.Modifier modifier, Function2 value, Composer composer, int changed) {
        LayoutKt.Container("Row", modifier, () -> {
            MaterialKt.Text(label, androidx.compose.ui.Modifier.Companion);
            // The value slot gets the outer composer and changed flags of 0, whatever changed was
            // passed in.
            value.invoke(composer, 0);
            return Unit.INSTANCE;
        });
    }
}
