// Stand-in: material3's DatePickerColors as the year cell takes them, under a decompiled name (nothing is drawn).
package app.compose.ui;

public interface ListItemShape {
}
