package app.screen.anim;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import internal.LambdaBase;

import kotlin.Unit;

import layouts.ScreenLayouts;

import runtime.Composer;
import runtime.Updater;

import scroll.ScrollConfig;

import stack.ScreenStack;

import ui.Alignment;
import ui.ModifierChain;

// Recomposition lambda that re-invokes the oriented screen layout with the captured arguments.
public final class LayoutContentLambda extends LambdaBase implements Function2<Object, Object, Object> {

    public final ScreenStack store;
    public final ModifierChain transition;
    public final Orientation orientation;
    public final ScrollConfig scrollState;
    public final Alignment modifier;
    public final boolean enabled;
    public final Function1 onSelect;
    public final Function4 content;
    public final int changed;

    public LayoutContentLambda(ScreenStack store, ModifierChain transition, Orientation orientation,
                        ScrollConfig scrollState, Alignment modifier, boolean enabled, Function1 onSelect,
                        Function4 content, int changed) {
        super(2);
        this.store = store;
        this.transition = transition;
        this.orientation = orientation;
        this.scrollState = scrollState;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        Composer c = (Composer) composer;
        ((Number) changedFlags).intValue();
        int flags = Updater.updateChangedFlags(this.changed | 1);
        ScreenLayouts.screenLayout(store, transition, orientation, scrollState, modifier, enabled, onSelect, content, c, flags);
        return Unit.INSTANCE;
    }
}
