package app.ui.screens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import F4.ActionLambda;
import app.domain.Opportunity;
import app.domain.OpportunityCompanion;
import app.compose.ui.IconButtonKt;
import material.TextKt;
import androidx.compose.runtime.Composer;
import compose.ComposerCompanion;
import app.util.AppHelpers;
import kotlin.Unit;
import x.RowScope;

/**
 * Shared body for three composable slots, chosen by kind: 0 is the top bar actions, 1 is the
 * button label, and any other value is the per-opportunity details.
 */
public final class ButtonLambda implements Function3 {
    public final int kind;
    public static final ButtonLambda instanceZero = new ButtonLambda(0);
    public static final ButtonLambda instanceOne = new ButtonLambda(1);
    public static final ButtonLambda instanceTwo = new ButtonLambda(2);

    public ButtonLambda(int kind) {
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                // Skip only when the composer can skip and the flags mark the inputs as unchanged;
                // otherwise the body must run.
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This group must be closed by the end(false) below before IconButton, or the
                    // slot table goes out of step.
                    composer.startReplaceGroup(1478243847);
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerCompanion.Empty) {
                        // Built only on first composition and then reused, so IconButton gets the
                        // same onClick instance on every recomposition.
                        remembered = new ActionLambda(12);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.end(false);
                    IconButtonKt.IconButton(onClick, null, false, null, null, ComposableSingletons.lambda2, composer, 196614, 30);
                }
                return unit;
            }
            case 1: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("تبرع الآن", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            default: {
                Opportunity opportunity = (Opportunity) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(opportunity, "it");
                // The caller passed no change info for the opportunity, so work it out here. Bit 8
                // picks an identity check over an equality check; 4 means changed and 2 means
                // unchanged.
                if ((flags & 6) == 0) {
                    flags |= ((flags & 8) == 0 ? composer.changed(opportunity) : composer.changedInstance(opportunity)) ? 4 : 2;
                }
                if ((flags & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    OpportunityCompanion companion = Opportunity.Companion;
                    AppHelpers.OpportunityDetails(opportunity, androidx.compose.ui.Modifier.Companion);
                }
                return unit;
            }
        }
    }
}
