// Stand-in: material3's DatePicker(state, modifier, dateFormatter, title, headline, showModeToggle, colors,
// composer, changed) under a decompiled name.
package app.compose.material;

import androidx.compose.material3.FormsKt;

public final class DatePickerKt {
    public static void DatePicker(DatePickerState state, Object modifier, Object dateFormatter, Object title, Object headline,
            boolean showModeToggle, Object colors, androidx.compose.runtime.Composer composer, int changed) {
        FormsKt.DatePicker(state, modifier != null ? (androidx.compose.ui.Modifier) modifier : androidx.compose.ui.Modifier.Companion);
    }
}
