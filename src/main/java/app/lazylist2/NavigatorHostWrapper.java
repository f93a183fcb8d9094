package app.lazylist2;

import runtime.Composer;
import runtime.Updater;

import base.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import internal.Lambda;

import cafe.adriel.voyager.core.screen.Screen;

/**
 * Restart lambda for NavigatorHost.navigator. It calls it again with the captured arguments and
 * the supplied composer.
 */
public final class NavigatorHostWrapper extends Lambda implements Function2 {
    public final Screen entry;
    public final NavigatorDisposeBehavior behavior;
    public final Function1 dispose;
    public final String label;
    public final Function3 content;
    public final int changed;
    public final int defaults;

    public NavigatorHostWrapper(Screen entry, NavigatorDisposeBehavior behavior, Function1 dispose, String label, Function3 content, int changed, int defaults) {
        super(2);
        this.entry = entry;
        this.behavior = behavior;
        this.dispose = dispose;
        this.label = label;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object left, Object right) {
        Composer $composer = (Composer) left;
        ((Number) right).intValue();
        // The changed mask gets bit 0 set before the call, and defaults is passed unchanged. The
        // incoming int is cast but not used.
        NavigatorHost.navigator(this.entry, this.behavior, this.dispose, this.label, this.content, $composer, Updater.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
