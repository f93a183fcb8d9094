package app.ui.screens;

import A5.ComposableFunction0;
import A5.ComposableFunction2;
import S3.ResultState;
import T.ChangedFlags;
import T.Composer;
import screen.ScreenKt;
import f0.Modifier;
import app.util.AppHelpers;
import n5.Unit;

public final class RecomposeLambda implements ComposableFunction2 {
    public final int kind;
    public final ResultState state;
    public final ComposableFunction0 action;
    public final Modifier modifier;
    public final int flags;

    public RecomposeLambda(ResultState resultState, ComposableFunction0 function0, Modifier modifier, int i, int i7) {
        this.kind = i7;
        this.state = resultState;
        this.action = function0;
        this.modifier = modifier;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object composerObj, Object intObj) {
        int result;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerObj;
                result = ChangedFlags.updateChangedFlags(this.flags | 1);

                AppHelpers.ResultsWithRetry(this.state, this.action, this.modifier, composer, result);

                return Unit.INSTANCE;

            default:
                Composer composer2 = (Composer) composerObj;
                result = ChangedFlags.updateChangedFlags(this.flags | 1);

                ScreenKt.ResultsScreen(this.state, this.action, this.modifier, composer2, result);

                return Unit.INSTANCE;
        }
    }
}
