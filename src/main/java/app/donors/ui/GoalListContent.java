/*
 * Captures the goals, modifier and changed flags of one AppIcons.IconGoalList call, and repeats
 * that same call whenever it is invoked with a composer.
 */
package app.donors.ui;

import app.ui.auth.AppIcons;
import entry.IconEntry;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import ui.Modifier;

/** The restart block of AppIcons.IconGoalList: composes the list again with the same arguments. */
public final class GoalListContent implements Function2 {
    public final List<IconEntry> goals;
    public final Modifier modifier;
    public final int changed;

    public GoalListContent(List<IconEntry> goals, Modifier modifier, int changed, int variant) {
        this.goals = goals;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The lowest bit is ORed into the stored flags, so a stored 0 is passed on as 1 and a
        // stored 6 as 7; the changedArg handed in is not read.
        AppIcons.IconGoalList(goals, modifier, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
