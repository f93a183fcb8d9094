// Stand-in: material3's TextField (as a dropdown's field) under a decompiled name, with OutlinedTextField's
// parameter list (see TextFields).
package app.compose.ui;

import androidx.compose.material3.FormsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Forwards to FormsKt.TextField, dropping enabled, prefix, suffix, text style, line limits,
 * keyboard options and colors, each of which material3's TextField applies.
 */
public final class ExposedDropdownTextField {
    public static void TextField(String value, Function1 onValueChange, androidx.compose.ui.Modifier modifier,
            boolean enabled, boolean readOnly, Object textStyle, Function2 label, Function2 placeholder,
            Function2 leadingIcon, Function2 trailingIcon, Function2 prefix, Function2 suffix, Function2 supportingText,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int changed2, int defaults) {
        FormsKt.TextField(value, onValueChange, modifier, readOnly, TextFields.slot(label, composer),
                TextFields.slot(placeholder, composer), TextFields.slot(leadingIcon, composer),
                TextFields.slot(trailingIcon, composer), TextFields.slot(supportingText, composer), isError);
    }
}
