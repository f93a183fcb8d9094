// Stand-in: material3's DatePickerDialog(onDismissRequest, confirmButton, modifier, dismissButton, shape,
// tonalElevation, colors, properties, content, composer, changed) under a decompiled name.
package app.compose.ui;

import androidx.compose.material3.FormsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Forwards the dialog's slots to FormsKt, ignoring modifier, shape, elevation, colors and
 * properties, all of which material3's DatePickerDialog applies.
 */
public final class DatePickerDialogs {
    public static void show(Function0 onDismissRequest, Function2 confirmButton, Object modifier, Function2 dismissButton,
            Object shape, float tonalElevation, Object colors, Object properties, Function3 content,
            androidx.compose.runtime.Composer composer, int changed) {
        FormsKt.DatePickerDialog(onDismissRequest,
                () -> { confirmButton.invoke(composer, 0); return Unit.INSTANCE; },
                androidx.compose.ui.Modifier.Companion,
                dismissButton == null ? null : () -> { dismissButton.invoke(composer, 0); return Unit.INSTANCE; },
                scope -> { content.invoke(scope, composer, 0); return Unit.INSTANCE; });
    }
}
