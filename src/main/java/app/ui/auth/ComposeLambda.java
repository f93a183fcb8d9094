/*
 * Holds the arguments of one of three calls and replays that call when invoked. Each constructor
 * fixes the kind: the seven-argument one makes kind 0 (IconTitleCard), the four-argument one makes
 * kind 1 (IconTitleRow), and the screen one makes kind 2. A call of invoke hands the stored
 * arguments back to AppIcons with the composer it is given, and the changedArg it is passed is not
 * read.
 */
package app.ui.auth;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import ui.Modifier;
import vector.ImageVector;

/**
 * The restart blocks of AppIcons.IconTitleCard (kind 0) and AppIcons.IconTitleRow (kind 1): compose again with the same
 * arguments; kind 2 is the tab icon of academy.ui.PageListContent's tab row (it draws nothing).
 */
public final class ComposeLambda implements Function2 {
    public final int kind;
    public final ImageVector icon;
    public final String title;
    public final long amount;
    public final Modifier modifier;
    public final String caption;
    public final int changed;
    /**
     * This is passed unchanged to IconTitleCard, and only the kind 0 constructor sets it to
     * anything but 0.
     */
    public final int defaultMask;

    public ComposeLambda(ImageVector icon, String title, long amount, Modifier modifier, String caption, int changed, int defaultMask) {
        this.kind = 0;
        this.icon = icon;
        this.title = title;
        this.amount = amount;
        this.modifier = modifier;
        this.caption = caption;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    public ComposeLambda(ImageVector icon, String title, Modifier modifier, int changed) {
        this.kind = 1;
        this.icon = icon;
        this.title = title;
        this.amount = 0L;
        this.modifier = modifier;
        this.caption = null;
        this.changed = changed;
        this.defaultMask = 0;
    }

    public ComposeLambda(app.screen.Screen screen, int variant, Object state) {
        this.kind = 2;
        this.icon = null;
        // Kind 2 keeps only the screen's title and leaves every other field null or 0.
        this.title = screen.title;
        this.amount = 0L;
        this.modifier = null;
        this.caption = null;
        this.changed = 0;
        this.defaultMask = 0;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind == 0) {
            // The lowest flag bit is set on each replay: a stored 6 goes in as 7, and a stored 7
            // stays 7.
            AppIcons.IconTitleCard(icon, title, amount, modifier, caption, (Composer) composer, changed | 1, defaultMask);
        } else if (kind == 1) {
            AppIcons.IconTitleRow(icon, title, modifier, (Composer) composer, changed | 1);
        }
        // Kind 2 matches neither branch, so it composes nothing and just returns Unit.
        return Unit.INSTANCE;
    }
}
