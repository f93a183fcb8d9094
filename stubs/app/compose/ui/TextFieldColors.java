// Stand-in: material3's TextFieldColors, only passed on here (nothing is drawn).
package app.compose.ui;

public interface TextFieldColors {
}
