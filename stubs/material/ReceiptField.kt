// Stand-in: material3's OutlinedTextField with all its parameters (value, onValueChange, modifier, enabled, readOnly, textStyle,
// label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions,
// keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors, composer, flags) under a decompiled name.
package material

import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.currentComposer

object ReceiptField {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun Field(
        value: String, onValueChange: Function1<Any?, Any?>, modifier: androidx.compose.ui.Modifier, enabled: Boolean, readOnly: Boolean,
        textStyle: Any?, label: Function2<Any?, Any?, Any?>?, placeholder: Function2<Any?, Any?, Any?>?,
        leadingIcon: Function2<Any?, Any?, Any?>?, trailingIcon: Function2<Any?, Any?, Any?>?, prefix: Any?, suffix: Any?,
        supportingText: Function2<Any?, Any?, Any?>?, isError: Boolean, visualTransformation: Any?, keyboardOptions: Any?,
        keyboardActions: Any?, singleLine: Boolean, maxLines: Int, minLines: Int, interactionSource: Any?, shape: Any?, colors: Any?,
        composer: androidx.compose.runtime.Composer, changed: Int, changed1: Int, changed2: Int, defaults: Int,
    ) {
        fun slot(f: Function2<Any?, Any?, Any?>?): (@androidx.compose.runtime.Composable () -> Unit)? =
            f?.let { { it.invoke(currentComposer, 0) } }
        OutlinedTextField(
            value, { onValueChange.invoke(it) }, ui.ModifierCompanion.of(modifier), readOnly,
            slot(label), slot(placeholder), slot(leadingIcon), slot(trailingIcon), slot(supportingText), isError,
        )
    }
}
