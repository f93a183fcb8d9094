// Stand-in: material3's CheckboxColors under a decompiled name, only passed on here (nothing is drawn).
package app.compose.ui;

public interface ToggleColors {
}
