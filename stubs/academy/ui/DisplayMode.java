// Stand-in: a display mode that academy.ui.TitleContent reads and leaves unused (unidentified).
package academy.ui;

public enum DisplayMode { DEFAULT }
