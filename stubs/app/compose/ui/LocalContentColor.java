// Stand-in: the app theme's colour CompositionLocal under a decompiled name (local).
package app.compose.ui;

public final class LocalContentColor {
    public static final runtime.ProvidableCompositionLocal local = new runtime.ProvidableCompositionLocal(ContentColorHolder::new);
    public static final runtime.ProvidableCompositionLocal LOCAL = local;
    public static final runtime.ProvidableCompositionLocal Local = local;
    public static final runtime.ProvidableCompositionLocal Key = local;

    /** lightColorScheme$default(35 colours, masks) as the default of the local: every colour defaulted, the theme's own. */
    public static ContentColorHolder create(Object... coloursAndMasks) {
        // Every argument is ignored, unlike lightColorScheme, which uses the given colours.
        return new ContentColorHolder();
    }

    /** The colour of a colour-scheme token (an ordinal): 26, the dialog action colour, is the theme's accent; any other its text colour. */
    public static long current(int token, androidx.compose.runtime.Composer composer) {
        ContentColorHolder colors = (ContentColorHolder) composer.consume(local);
        return token == 26 ? colors.accentColor : colors.textColor;
    }
}
