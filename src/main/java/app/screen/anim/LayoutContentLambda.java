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

    /**
     * The fields hold screenLayout's arguments in its own parameter order and are passed unchanged
     * on every invoke.
     */
    public final ScreenStack navigator;
    public final ModifierChain modifier;
    public final Orientation orientation;
    public final ScrollConfig animationSpec;
    public final Alignment contentAlignment;
    public final boolean disposeAfterTransition;
    public final Function1 contentKey;
    public final Function4 content;
    public final int changed;

    public LayoutContentLambda(ScreenStack navigator, ModifierChain modifier, Orientation orientation,
                        ScrollConfig animationSpec, Alignment contentAlignment, boolean disposeAfterTransition, Function1 contentKey,
                        Function4 content, int changed) {
        super(2);
        this.navigator = navigator;
        this.modifier = modifier;
        this.orientation = orientation;
        this.animationSpec = animationSpec;
        this.contentAlignment = contentAlignment;
        this.disposeAfterTransition = disposeAfterTransition;
        this.contentKey = contentKey;
        this.content = content;
        this.changed = changed;
    }

    /**
     * Re-runs screenLayout with the captured arguments, so a restart draws the same layout the
     * parent requested.
     */
    @Override
    public Object invoke(Object composer, Object changedFlags) {
        Composer c = (Composer) composer;
        ((Number) changedFlags).intValue();
        // Bit 0 is forced on the captured flags before updateChangedFlags; the result goes to
        // screenLayout.
        int flags = Updater.updateChangedFlags(this.changed | 1);
        ScreenLayouts.screenLayout(navigator, modifier, orientation, animationSpec, contentAlignment, disposeAfterTransition, contentKey, content, c, flags);
        return Unit.INSTANCE;
    }
}
