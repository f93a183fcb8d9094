package app.screen.anim;

import animation.EnterTransition;
import animation.ExitTransition;

import arrangement.LayoutScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import graphics.Shape;

import hosts.ScreenHosts;

import interaction.InteractionSource;

import internal.LambdaBase;

import lambdas.ComposableLambda;

import kotlin.Unit;

import material.ButtonColors;
import material.Buttons;
import material.ComponentColors;
import material.ComponentScope;
import material.ComponentState;
import material.Components;

import runtime.Composer;
import runtime.Updater;

import stack.ScreenStack;

import transitions.TransitionSpec;

import ui.Alignment;
import ui.ModifierChain;

// Recomposition lambda that re-invokes one of four composables with the captured arguments;
// variant selects which one.
public final class ComposableInvoker extends LambdaBase implements Function2<Object, Object, Object> {

    /**
     * Set only by the constructors: 0 screenHost, 1 component, 2 button, 3 AnimatedVisibility. The
     * other fields mean different things per variant. For example, label holds a Function1 for 0,
     * a Function2 for 1, an InteractionSource for 2 and a String for 3.
     */
    public final int variant;
    public final Object first;
    public final ModifierChain modifier;
    public final boolean enabled;
    public final Object payload;
    public final Object extra;
    public final Object label;
    public final Object content;
    public final int changed;

    /**
     * Each constructor takes its arguments in the target composable's parameter order, not field
     * order, and fixes the variant. The casts in invoke rely on those types.
     */
    public ComposableInvoker(Function0 first, ModifierChain modifier, boolean enabled, Shape payload,
                             ButtonColors extra, InteractionSource label, ComposableLambda content, int changed) {
        super(2);
        this.variant = 2;
        this.first = first;
        this.modifier = modifier;
        this.enabled = enabled;
        this.payload = payload;
        this.extra = extra;
        this.label = label;
        this.content = content;
        this.changed = changed;
    }

    public ComposableInvoker(ScreenStack first, TransitionSpec payload, ModifierChain modifier, Alignment extra,
                             boolean enabled, Function1 label, Function4 content, int changed) {
        super(2);
        this.variant = 0;
        this.first = first;
        this.payload = payload;
        this.modifier = modifier;
        this.extra = extra;
        this.enabled = enabled;
        this.label = label;
        this.content = content;
        this.changed = changed;
    }

    public ComposableInvoker(ComponentScope first, ModifierChain modifier, ComponentState payload,
                             Function2 extra, Function2 label, boolean enabled,
                             ComponentColors content, int changed) {
        super(2);
        this.variant = 1;
        this.first = first;
        this.modifier = modifier;
        this.payload = payload;
        this.extra = extra;
        this.label = label;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
    }

    public ComposableInvoker(LayoutScope first, boolean enabled, ModifierChain modifier, EnterTransition payload,
                             ExitTransition extra, String label, ComposableLambda content, int changed) {
        super(2);
        this.variant = 3;
        this.first = first;
        this.enabled = enabled;
        this.modifier = modifier;
        this.payload = payload;
        this.extra = extra;
        this.label = label;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedBits) {
        Composer c = (Composer) composer;
        ((Number) changedBits).intValue();
        // The captured flags get bit 0 set before updateChangedFlags, and the result is what the
        // target receives.
        int chg = Updater.updateChangedFlags(this.changed | 1);
        switch (variant) {
            case 0: {
                // Each cast must match the parameter type of the constructor that set this
                // variant. A mismatch throws ClassCastException here.
                ScreenHosts.screenHost((ScreenStack) first, (TransitionSpec) payload, modifier, (Alignment) extra,
                        enabled, (Function1) label, (Function4) content, c, chg);
                break;
            }
            case 1: {
                Components.component((ComponentScope) first, modifier, (ComponentState) payload, (Function2) extra, (Function2) label, enabled, (ComponentColors) content, c, chg);
                break;
            }
            case 2: {
                Buttons.button((Function0) first, modifier, enabled, (Shape) payload, (ButtonColors) extra, (InteractionSource) label, (ComposableLambda) content, c, chg);
                break;
            }
            // Reached only for variant 3, the one value the constructors set besides 0 to 2.
            default: {
                androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility((LayoutScope) first, enabled, modifier, (EnterTransition) payload, (ExitTransition) extra, (String) label, (ComposableLambda) content, c, chg);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
