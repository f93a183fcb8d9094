// Stand-in: material3's calendar model under a decompiled name, only passed on here.
package app.compose.ui;

public interface TextFieldState {
}
