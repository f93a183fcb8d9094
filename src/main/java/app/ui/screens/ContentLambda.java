package app.ui.screens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.donors.ui.DateSelectAction;
import app.donors.ui.ResultState;
import androidx.compose.runtime.Composer;
import compose.ComposerCompanion;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import app.util.AppHelpers;
import kotlin.Unit;

/**
 * Results content. It reads the current ResultState and hands OpportunityResults a retry action
 * tied to this scope, model and click action.
 */
public final class ContentLambda implements Function2 {
    public final CoroutineScope scope;
    public final OpportunityDetailsModel repository;
    public final OnClickAction onClick;
    public final MutableState state;

    public ContentLambda(CoroutineScope scopeHolder, OpportunityDetailsModel model, OnClickAction onClickAction, MutableState mutableState) {
        this.scope = scopeHolder;
        this.repository = model;
        this.onClick = onClickAction;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object composerObj, Object intObj) {
        Composer composer = (Composer) composerObj;

        if ((((Number) intObj).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Reading state here subscribes this lambda, so a new ResultState recomposes it.
            ResultState resultState = (ResultState) this.state.getValue();
            composer.startReplaceGroup(-1158175223);

            CoroutineScope scopeHolder = this.scope;
            boolean changedScopeHolder = composer.changedInstance(scopeHolder);
            OpportunityDetailsModel repo = this.repository;
            boolean changedRepository = composer.changedInstance(repo);
            OnClickAction clickAction = this.onClick;
            boolean changedClickAction = composer.changed(clickAction);

            Object nextObj = composer.rememberedValue();
            // Non-short-circuit | makes all three changed checks run every time. Each check uses a
            // slot, so skipping one would shift the slots after it. The action is rebuilt when any
            // input changes or on first composition.
            if ((changedScopeHolder | changedRepository | changedClickAction) || nextObj == ComposerCompanion.Empty) {
                nextObj = new DateSelectAction(
                        scopeHolder,
                        repo,
                        clickAction,
                        3
                );
                composer.updateRememberedValue(nextObj);
            }

            Function0 retryAction = (Function0) nextObj;
            composer.end(false);

            AppHelpers.OpportunityResults(resultState, retryAction, androidx.compose.ui.Modifier.Companion);
        }
        return Unit.INSTANCE;
    }
}
