// Stand-in: material3's SelectableDates under a decompiled name, only passed on here.
package app.compose.ui;

public interface TextFieldStyleSpec {
}
