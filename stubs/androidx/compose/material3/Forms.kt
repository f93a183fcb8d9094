// Stand-in for Compose Material 3's form components: text fields, the exposed dropdown menu, the date
// picker and its dialog, as nodes. A text field's node holds its value as text, its label, placeholder,
// icons and supporting text as children, and (unless read-only) its value-change handler, so a test can
// type into it; an error field is marked. Nothing is measured or drawn.
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Container
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Node
import java.time.LocalDate
import java.time.ZoneOffset

@Composable
private fun Field(
    kind: String,
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier,
    readOnly: Boolean,
    label: @Composable (() -> Unit)?,
    placeholder: @Composable (() -> Unit)?,
    leadingIcon: @Composable (() -> Unit)?,
    trailingIcon: @Composable (() -> Unit)?,
    supportingText: @Composable (() -> Unit)?,
    isError: Boolean,
) {
    val node = Node(if (isError) "$kind (error)" else kind, value).also { it.modifier = modifier }
    if (!readOnly) node.onValueChange = onValueChange
    currentComposer.emit(node) {
        label?.invoke()
        // Shown whenever the value is empty, while Material 3 also needs the field to be focused.
        if (value.isEmpty()) placeholder?.invoke()
        leadingIcon?.invoke()
        trailingIcon?.invoke()
        supportingText?.invoke()
    }
}

@Composable
fun TextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    readOnly: Boolean = false,
    label: @Composable (() -> Unit)? = null,
    placeholder: @Composable (() -> Unit)? = null,
    leadingIcon: @Composable (() -> Unit)? = null,
    trailingIcon: @Composable (() -> Unit)? = null,
    supportingText: @Composable (() -> Unit)? = null,
    isError: Boolean = false,
) = Field("TextField", value, onValueChange, modifier, readOnly, label, placeholder, leadingIcon, trailingIcon, supportingText, isError)

@Composable
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    readOnly: Boolean = false,
    label: @Composable (() -> Unit)? = null,
    placeholder: @Composable (() -> Unit)? = null,
    leadingIcon: @Composable (() -> Unit)? = null,
    trailingIcon: @Composable (() -> Unit)? = null,
    supportingText: @Composable (() -> Unit)? = null,
    isError: Boolean = false,
) = Field("OutlinedTextField", value, onValueChange, modifier, readOnly, label, placeholder, leadingIcon, trailingIcon, supportingText, isError)

/** The scope of an exposed dropdown menu box's content: its menu. */
open class ExposedDropdownMenuBoxScope {
    @Composable
    fun ExposedDropdownMenu(expanded: Boolean, onDismissRequest: () -> Unit, content: @Composable ColumnScope.() -> Unit) {
        // onDismissRequest is never called here, while Material 3 calls it on a tap outside the
        // menu or on back.
        if (expanded) Container("DropdownMenu", Modifier) { MenuColumn.content() }
    }
}

/** The menu's column, under the decompiled code's name too. */
private object MenuColumn : layout.ColumnScope

/** The box of a dropdown field and its menu; a click on it (on its field) asks to open or close the menu. */
@Composable
fun ExposedDropdownMenuBox(
    expanded: Boolean,
    onExpandedChange: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
    content: @Composable ExposedDropdownMenuBoxScope.() -> Unit,
) {
    val node = Node("ExposedDropdownMenuBox").also { it.modifier = modifier; it.onClick = { onExpandedChange(!expanded) } }
    currentComposer.emit(node) { app.compose.ui.ExposedDropdownMenuBoxScope.INSTANCE.content() }
}

/** The dropdown field's arrow, up when the menu is open. */
@Composable
fun TrailingIcon(expanded: Boolean) {
    currentComposer.emit(Node(if (expanded) "Icon(ArrowDropUp)" else "Icon(ArrowDropDown)"))
}

/** The picked day as UTC milliseconds (a state, so the picker's node follows it). */
open class DatePickerState(initialSelectedDateMillis: Long?) {
    private val selected = mutableStateOf(initialSelectedDateMillis)

    var selectedDateMillis: Long?
        get() = selected.value
        set(value) { selected.value = value }

    /** The days that can be picked (kept, not enforced). */
    @JvmField val selectableDatesState = mutableStateOf<Any?>(null)
}

/** The picker: its node shows the picked day (yyyy-MM-dd); typing a day into it picks that day. */
@Composable
fun DatePicker(state: DatePickerState, modifier: Modifier = Modifier) {
    val day = state.selectedDateMillis?.let { LocalDate.ofEpochDay(Math.floorDiv(it, 86_400_000L)).toString() } ?: ""
    val node = Node("DatePicker", day).also { it.modifier = modifier }
    node.onValueChange = { text -> state.selectedDateMillis = LocalDate.parse(text).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli() }
    currentComposer.emit(node)
}

@Composable
fun DatePickerDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: @Composable (() -> Unit)? = null,
    content: @Composable ColumnScope.() -> Unit,
) = Container("DatePickerDialog", modifier) {
    DialogColumn.content()
    RowScopeInstance.run {
        dismissButton?.invoke()
        confirmButton()
    }
}

private object DialogColumn : androidx.compose.foundation.layout.ColumnScope

@Composable
fun HorizontalDivider(modifier: Modifier = Modifier) = Container("HorizontalDivider", modifier) {}

