package app.donation;

import academy.ui.OptionLambdas;
import academy.ui.RegistrationScreenContent;
import academy.ui.RegistrationScreen;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A receipt's expandable card; kind 1, the registration's: the arrow (turned by rotation), then, while
 * expanded, the registration's details (RegistrationScreenContent kind 0).
 */
public final class ExpandableCardContent implements Function3<Object, Object, Object, Object> {
    public final androidx.compose.runtime.State rotation;
    public final androidx.compose.runtime.MutableState expanded;
    public final Object owner;
    public final int kind;

    public ExpandableCardContent(androidx.compose.runtime.State rotation, androidx.compose.runtime.MutableState expanded, Object owner, int kind) {
        this.rotation = rotation;
        this.expanded = expanded;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        OptionLambdas.chevronIconLambda.invoke(composer, 0);
        // expanded must hold a Boolean, because the cast throws on null or on any other type.
        if ((Boolean) expanded.getValue()) {
            new RegistrationScreenContent((RegistrationScreen) owner, 0).invoke(visibility.VisibilityScope.INSTANCE, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
