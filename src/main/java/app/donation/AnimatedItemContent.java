package app.donation;

import animation.AnimatedContentScope;
import core.Unit;
import kotlin.jvm.functions.Function4;
import intrinsics.Intrinsics;
import navigation.ScreenEntry;
import runtime.Composer;
import screens.ScreenEntryImpl;

// Renders the current screen entry inside AnimatedContent
public final class AnimatedItemContent implements Function4 {
    /**
     * Stateless, so one shared instance serves every AnimatedContent call.
     */
    public static final AnimatedItemContent INSTANCE = new AnimatedItemContent();

    @Override
    public final Object invoke(Object scopeArg, Object screenArg, Object composerArg, Object changedArg) {
        AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
        ScreenEntry screen = (ScreenEntryImpl) screenArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(screen, "it");
        screen.Content(composer);
        return Unit.INSTANCE;
    }
}
