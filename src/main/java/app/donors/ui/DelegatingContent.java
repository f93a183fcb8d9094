package app.donors.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import app.compose.runtime.Composer;
import app.compose.runtime.Updater;
import app.compose.ui.ModifierChain;
import app.compose.vector.ImageVector;
import app.donors.components.AppIcons;
import app.donors.forms.FieldComposables;
import app.donors.icons.IconsKt;
import app.donors.model.Imagery;
import java.util.List;
import kotlin.Unit;

/**
 * Dispatches one composable call chosen by variant, reusing the same three fields with different
 * types. target and argument are cast to the types that variant expects, so a mismatch throws
 * ClassCastException.
 */
public final class DelegatingContent implements Function2 {
    public final int variant;
    public final Object target;
    public final ModifierChain modifier;
    public final Object argument;
    public final int changedFlags;

    /**
     * This constructor always selects variant 0, the form field. Unlike the other constructor, it
     * takes the modifier before the argument.
     */
    public DelegatingContent(Function1 target, ModifierChain modifier, String argument, int changedFlags) {
        this.variant = 0;
        this.target = target;
        this.modifier = modifier;
        this.argument = argument;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int i = this.changedFlags;
        switch (this.variant) {
            case 0:
                // Bit 0 is set on the stored flags before they are passed on, so the callee
                // receives the caller's flags plus that bit.
                int updateChangedFlags = Updater.updateChangedFlags(i | 1);
                ModifierChain modifierChain = this.modifier;
                String str = (String) this.argument;
                FieldComposables.Field((Function1) this.target, modifierChain, str, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                int updateChangedFlags2 = Updater.updateChangedFlags(i | 1);
                IconsKt.Icon((ImageVector) this.target, (String) this.argument, this.modifier, composer, updateChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                int updateChangedFlags3 = Updater.updateChangedFlags(i | 1);
                AppIcons.IconGoalList((List) this.target, (Function0) this.argument, this.modifier, composer, updateChangedFlags3);
                return Unit.INSTANCE;
            // Every variant other than 0, 1 and 2 lands here, expecting an Imagery target and a
            // Function0 argument.
            default:
                int updateChangedFlags4 = Updater.updateChangedFlags(i | 1);
                AppIcons.IconSlotRowAlt((Imagery) this.target, (Function0) this.argument, this.modifier, composer, updateChangedFlags4);
                return Unit.INSTANCE;
        }
    }

    /**
     * In this constructor argument comes second and modifier third. Swapping them still compiles
     * because both are Object or ModifierChain here.
     */
    public DelegatingContent(Object target, Object argument, ModifierChain modifier, int changedFlags, int variant) {
        this.variant = variant;
        this.target = target;
        this.argument = argument;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }
}
