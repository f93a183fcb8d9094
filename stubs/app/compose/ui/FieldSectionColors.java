// Stand-in: material3's DatePickerColors under a decompiled name, only passed on here.
package app.compose.ui;

public interface FieldSectionColors {
}
