package app.lazylist2;

import app.compose.ui.DateFormatter;
import app.compose.ui.DatePickerDefaults;

import runtime.Composer;
import runtime.Updater;

import window.PopupPositionProvider;
import window.PopupProperties;
import window.Popups;

import ui.ModifierChain;

import base.Unit;

import composablelambda.ComposableLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import internal.Lambda;

import cafe.adriel.voyager.core.screen.Screen;

/**
 * Restart lambda that calls one of three composables again with the arguments it captured, chosen
 * by kind. The fields are shared across kinds, so what each one holds depends on kind.
 */
public final class ContentCallLambda extends Lambda implements Function2 {
    public final int kind;
    public final Object receiver;
    public final Object changed;
    public final int number;
    public final Object argument;
    public final Object content;
    public final int flags;

    /**
     * General constructor, used for kinds 0 and 2.
     */
    public ContentCallLambda(Object receiver, Object changed, Object argument, ComposableLambda content, int number, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.receiver = receiver;
        this.changed = changed;
        this.argument = argument;
        this.content = content;
        this.number = number;
        this.flags = flags;
    }

    /**
     * Always builds kind 1. Here number holds mode and flags holds the changed mask, the reverse
     * of kinds 0 and 2.
     */
    public ContentCallLambda(DatePickerDefaults defaults, Long millis, int mode, DateFormatter formatter, ModifierChain modifierChain, int changedFlags) {
        super(2);
        this.kind = 1;
        this.receiver = defaults;
        this.changed = millis;
        this.number = mode;
        this.argument = formatter;
        this.content = modifierChain;
        this.flags = changedFlags;
    }

    @Override
    public final Object invoke(Object leftRaw, Object rightRaw) {
        // The incoming int is cast to Number only for the type check and is otherwise ignored. The
        // stored mask is passed on with bit 0 set.
        Composer $composer = (Composer) leftRaw;
        ((Number) rightRaw).intValue();
        switch (this.kind) {
            case 0:
                // For kind 0 the changed mask is in number, and flags is passed through as the
                // last argument.
                int _changed = Updater.updateChangedFlags(this.number | 1);
                Screen screenEntry = (Screen) this.argument;
                ComposableLambda contentLambda = (ComposableLambda) this.content;
                String route = (String) this.changed;
                int scopeCount = this.flags;
                ((Navigator) this.receiver).saveableState(route, screenEntry, contentLambda, $composer, _changed, scopeCount);
                break;
            case 1:
                // For kind 1 the changed mask is in flags, not number.
                int _changed2 = Updater.updateChangedFlags(this.flags | 1);
                Long navId = (Long) this.changed;
                int scopeCount2 = this.number;
                ((DatePickerDefaults) this.receiver).headline(navId, scopeCount2, (DateFormatter) this.argument, (ModifierChain) this.content, $composer, _changed2);
                break;
            default:
                // In this branch changed holds a Function0, argument holds the PopupProperties,
                // and flags is passed through untouched.
                int _changed3 = Updater.updateChangedFlags(this.number | 1);
                ComposableLambda contentLambda2 = (ComposableLambda) this.content;
                Function0 navFactory = (Function0) this.changed;
                int _unchanged = this.flags;
                Popups.popup((PopupPositionProvider) this.receiver, navFactory, (PopupProperties) this.argument, contentLambda2, $composer, _changed3, _unchanged);
                break;
        }
        return Unit.INSTANCE;
    }
}
