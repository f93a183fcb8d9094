package app.ui.screens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.donors.ui.ResultState;
import T.ChangedFlags;
import androidx.compose.runtime.Composer;
import screen.PageScreenComponents;
import androidx.compose.ui.Modifier;
import app.util.AppHelpers;
import kotlin.Unit;

/**
 * Restart body that re-invokes a results composable with the captured arguments. Kind 0 targets
 * OpportunityResults, and any other kind targets ResultsPanel.
 */
public final class RecomposeLambda implements Function2 {
    public final int kind;
    public final ResultState state;
    public final Function0 action;
    public final Modifier modifier;
    public final int flags;

    public RecomposeLambda(ResultState state, Function0 action, Modifier modifier, int flags, int kind) {
        this.kind = kind;
        this.state = state;
        this.action = action;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object intObj) {
        int result;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerObj;
                result = ChangedFlags.updateChangedFlags(this.flags | 1);

                AppHelpers.OpportunityResults(this.state, this.action, ui.ModifierCompanion.of(this.modifier));

                return Unit.INSTANCE;

            default:
                Composer composer2 = (Composer) composerObj;
                // The caller's flags are passed on with bit 1 set, so the re-invoked call
                // recomposes and does not skip.
                result = ChangedFlags.updateChangedFlags(this.flags | 1);

                PageScreenComponents.ResultsPanel(this.state, this.action, this.modifier, composer2, result);

                return Unit.INSTANCE;
        }
    }
}
