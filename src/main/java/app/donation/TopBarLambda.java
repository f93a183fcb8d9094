package app.donation;

import academy.ui.OptionLambdas;
import androidx.compose.material3.MaterialKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The top bar of a receipt screen; kind 2, the registration's: its title "وصل التسجيل" and a back arrow that
 * pops the screen.
 */
public final class TopBarLambda implements Function2<Object, Object, Object> {
    public final app.lazylist2.Navigator navigator;
    public final int kind;

    public TopBarLambda(app.lazylist2.Navigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        MaterialKt.TopAppBar(
                () -> { OptionLambdas.submitSectionLambda.invoke(composer, 0); return Unit.INSTANCE; },
                androidx.compose.ui.Modifier.Companion,
                () -> {
                    // Each tap pops navigator once, and the button is always enabled.
                    MaterialKt.IconButton(() -> { navigator.pop(); return Unit.INSTANCE; }, androidx.compose.ui.Modifier.Companion, true,
                            () -> { OptionLambdas.chevronIconLambda.invoke(composer, 0); return Unit.INSTANCE; });
                    return Unit.INSTANCE;
                },
                row -> Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
