// Stand-in: material3's OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label,
// placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation,
// keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors, composer,
// changed, changed1, changed2, defaults) under a decompiled name.
package app.compose.ui;

import androidx.compose.material3.FormsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFields {
    public static void outlinedTextField(String value, Function1 onValueChange, androidx.compose.ui.Modifier modifier,
            boolean enabled, boolean readOnly, Object textStyle, Function2 label, Function2 placeholder,
            Function2 leadingIcon, Function2 trailingIcon, Function2 prefix, Function2 suffix, Function2 supportingText,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int changed2, int defaults) {
        FormsKt.OutlinedTextField(value, onValueChange, modifier, readOnly, slot(label, composer), slot(placeholder, composer),
                slot(leadingIcon, composer), slot(trailingIcon, composer), slot(supportingText, composer), isError);
    }

    /** A composable slot (composer, changed) as the Kotlin components take it. */
    static Function0<Unit> slot(Function2 content, androidx.compose.runtime.Composer composer) {
        return content == null ? null : () -> { content.invoke(composer, 0); return Unit.INSTANCE; };
    }

    /** The date picker's YearPickerMenuButton(onClick, expanded, modifier, content): a text button with the year. */
    public static void textFieldLabel(A5.a_2 onClick, boolean expanded, f0.q_2 modifier, b0.a_2 content, T.p_2 composer, int changed) {
        androidx.compose.material3.ComponentsKt.Clickable(expanded ? "YearPickerMenuButton (expanded)" : "YearPickerMenuButton",
                () -> { onClick.a(); return Unit.INSTANCE; }, ui.ModifierCompanion.of(modifier), true,
                () -> { content.j(composer, 0); return Unit.INSTANCE; });
    }

    // textField = the date picker's month list, outlinedTextField(modifier, ...) = its year picker: bodies lost with
    // the decompiled code (only FieldSectionLambda, their restart lambda, remains) and nothing calls them: they draw nothing.
    public static void textField(R.w_2 listState, A5.k_2 onDateSelected, long displayedMonth, Long selectedDate, TextFieldState calendar,
            TextFieldStyleSpec selectableDates, FieldSectionColors colors, T.p_2 composer, int changed) {
    }

    public static void outlinedTextField(f0.q_2 modifier, long displayedMonth, A5.k_2 onYearSelected, TextFieldStyleSpec selectableDates,
            R.u_2 calendar, E5.g_2 years, FieldSectionColors colors, T.p_2 composer, int changed) {
    }
}
