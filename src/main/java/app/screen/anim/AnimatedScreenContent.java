package app.screen.anim;

import animation.AnimatedContentScope;
import animation.AnimatedVisibilityScope;

import kotlin.jvm.functions.Function4;

import internal.Intrinsics;
import internal.LambdaBase;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import kotlin.Unit;

import runtime.Composer;
import androidx.compose.runtime.MutableState;
import runtime.Updater;

import screens.ScreenEntry;

import app.lazylist2.ScreenContentLambda;
import stack.ScreenStack;

// AnimatedContent body for one screen: once the transition has reached its target state it
// launches the pruning coroutine, then renders the screen through the stack's content provider.
public final class AnimatedScreenContent extends LambdaBase implements Function4 {

    /**
     * Set once by the constructor; when false the prune effect below is never launched, whatever
     * the transition state.
     */
    public final boolean animated;
    public final ScreenStack store;
    public final MutableState filterState;
    public final Function4 content;

    public AnimatedScreenContent(boolean animated, ScreenStack store, MutableState filterState, Function4 content) {
        super(4);
        this.animated = animated;
        this.store = store;
        this.filterState = filterState;
        this.content = content;
    }

    @Override
    public Object invoke(Object p0, Object scopeArg1, Object composerArg1, Object changedArg2) {
        AnimatedContentScope scope = (AnimatedContentScope) p0;
        ScreenEntry screen = (ScreenEntry) scopeArg1;
        Composer composer = (Composer) composerArg1;
        ((Number) changedArg2).intValue();

        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(screen, "screen");

        // The group wraps only the optional effect, so it stays balanced whether or not the effect
        // is launched.
        composer.startReplaceableGroup(-1728395422);

        AnimatedVisibilityScope transition = scope.visibilityScope;
        Object current = transition.getTransition().currentState.getValue();
        Object target = transition.getTransition().getTargetState();
        Unit unit = Unit.INSTANCE;
        // Identity comparison. The effect starts only once the transition has settled on its
        // target, and only for animated stacks.
        if (current == target && this.animated) {
            // The effect key is the constant Unit, and each run clears the tracked set when it
            // finishes.
            Updater.launchedEffect(new PruneEntriesCoroutine(store, filterState, null),
                    composer, unit);
        }
        composer.endGroup(false);

        // The screen body is wrapped in a remembered composable lambda under a fixed key. It is
        // handed to the stack's provider under the "transition" key.
        ComposableLambda content = ComposableLambdas.rememberLambda(-213849240, composer, new ScreenContentLambda(this.content, scope, screen, 2));
        store.provideContent("transition", screen, content, composer, 4550, 0);
        return unit;
    }
}
