// Stand-in: a name of Compose's ColumnScope in the decompiled code (the DatePickerDialog's content scope).
package app.compose.layout;

public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
}
