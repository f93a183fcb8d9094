package app.ui.screens;

import A5.ComposableFunction0;
import A5.ComposableFunction2;
import S3.DateSelectAction;
import S3.ResultState;
import T.Composer;
import T.ComposerCompanion;
import T.MutableState;
import b7.ScopeHolder;
import app.util.AppHelpers;
import n5.Unit;

public final class ContentLambda implements ComposableFunction2 {
    public final ScopeHolder scope;
    public final PageRepository repository;
    public final OnClickAction onClick;
    public final MutableState state;

    public ContentLambda(ScopeHolder scopeHolder, PageRepository pageRepository, OnClickAction onClickAction, MutableState mutableState) {
        this.scope = scopeHolder;
        this.repository = pageRepository;
        this.onClick = onClickAction;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object composerObj, Object intObj) {
        Composer composer = (Composer) composerObj;

        if ((((Number) intObj).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ResultState resultState = (ResultState) this.state.getValue();
            composer.startReplaceGroup(-1158175223);

            ScopeHolder scopeHolder = this.scope;
            boolean changedScopeHolder = composer.changedInstance(scopeHolder);
            PageRepository repo = this.repository;
            boolean changedRepository = composer.changedInstance(repo);
            OnClickAction clickAction = this.onClick;
            boolean changedClickAction = composer.changed(clickAction);

            Object nextObj = composer.rememberedValue();
            if ((changedScopeHolder | changedRepository | changedClickAction) || nextObj == ComposerCompanion.Empty) {
                nextObj = new DateSelectAction(
                        scopeHolder,
                        repo,
                        clickAction,
                        3
                );
                composer.updateRememberedValue(nextObj);
            }

            ComposableFunction0 retryAction = (ComposableFunction0) nextObj;
            composer.end(false);

            AppHelpers.ResultsWithRetry(resultState, retryAction, null, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
