// Stand-in: Compose UI's FontFamily; the code reads the theme's title style under this type (ThemeSpec.fontFamily) and passes it in Text's style slot.
// (A top-level `fonts` package can't be used: on the test classpath it hides Robolectric's fonts/ assets.)
package androidx.compose.ui.text.font;

public final class FontFamily {
    public final text.TextStyle style;

    public FontFamily(text.TextStyle style) {
        this.style = style;
    }
}
