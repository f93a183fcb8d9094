// Stand-in: the style type that input.TextInput takes (unidentified; only referenced by academy.ui.TitleContent).
package app.ui.composables;

public interface TitleStyle {
}
