package app.ui.auth;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import ui.Modifier;

/** The restart block of AppIcons.IconGallery: composes the gallery again with the same arguments. */
public final class GalleryContent implements Function2 {
    public final Modifier modifier;
    public final int changed;

    public GalleryContent(Modifier modifier, int changed, int variant) {
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        AppIcons.IconGallery(modifier, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
