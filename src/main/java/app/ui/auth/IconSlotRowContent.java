package app.ui.auth;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import lambda.ComposableLambda;
import runtime.Composer;
import ui.Modifier;

/** The restart block of AppIcons.IconSlotRow: composes the row again with the same arguments. */
public final class IconSlotRowContent implements Function2 {
    public final ComposableLambda iconSlot;
    public final ComposableLambda titleSlot;
    public final ComposableLambda valueSlot;
    public final Modifier modifier;
    public final int changed;

    public IconSlotRowContent(ComposableLambda iconSlot, ComposableLambda titleSlot, ComposableLambda valueSlot, Modifier modifier, int changed, int variant) {
        this.iconSlot = iconSlot;
        this.titleSlot = titleSlot;
        this.valueSlot = valueSlot;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        AppIcons.IconSlotRow(iconSlot, titleSlot, valueSlot, modifier, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
