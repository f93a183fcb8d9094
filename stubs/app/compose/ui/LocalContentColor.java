// Stand-in: the app theme's colour CompositionLocal under a decompiled name (local).
package app.compose.ui;

public final class LocalContentColor {
    public static final runtime.ProvidableCompositionLocal local = new runtime.ProvidableCompositionLocal(ContentColorHolder::new);
    public static final runtime.ProvidableCompositionLocal LOCAL = local;
    public static final runtime.ProvidableCompositionLocal Local = local;
    public static final runtime.ProvidableCompositionLocal Key = local;

    /** lightColorScheme$default(35 colours, masks) as the default of the local: every colour defaulted, the theme's own. */
    public static ContentColorHolder create(Object... coloursAndMasks) {
        return new ContentColorHolder();
    }
}
