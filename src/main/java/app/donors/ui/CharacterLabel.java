package app.donors.ui;

import app.compose.animation.AnimatedContentScope;
import kotlin.jvm.functions.Function4;
import app.compose.internal.Intrinsics;
import app.compose.ui.Text;
import app.compose.runtime.Composer;
import app.compose.text.TextStyle;
import kotlin.Unit;

public final class CharacterLabel implements Function4 {
    public final TextStyle textStyle;

    public CharacterLabel(TextStyle textStyle) {
        this.textStyle = textStyle;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object scopeArg, Object charArg, Object composerArg, Object changedArg) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) scopeArg;
        char charValue = ((Character) charArg).charValue();
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        // Only the character and the style vary per call. Every other Text parameter is passed as
        // a default, with the trailing masks marking which ones are defaults.
        Text.text(String.valueOf(charValue), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, this.textStyle, composer, 0, 384, 61438);
        return Unit.INSTANCE;
    }
}
