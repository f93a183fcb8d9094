package app.donors.ui;

import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.compose.lambdas.ComposableLambda;
import app.compose.runtime.Composer;
import app.compose.runtime.Updater;
import app.compose.ui.ModifierChain;
import app.donors.selection.OptionPickers;
import app.donors.settings.SettingsComposables;
import app.donors.settings.SettingsOption;
import kotlin.Unit;

/**
 * Restarts OptionPickers.OptionPicker with the captured arguments.
 */
public final class OptionPickerContent implements Function2 {
    public final SettingsOption option;
    public final EnumEntries entries;
    public final Function1 onOptionChange;
    public final ModifierChain modifier;
    public final Function1 onAction;
    public final Function2 header;
    public final Function3 content;
    public final Function3 footer;
    public final boolean enabled;
    public final int changedFlags;
    public final int defaultFlags;

    public OptionPickerContent(SettingsOption option, EnumEntries entries, Function1 onOptionChange, ModifierChain modifier,
            Function1 onAction, Function2 header, Function3 content, Function3 footer, boolean enabled,
            int changedFlags, int defaultFlags) {
        ComposableLambda lambda = SettingsComposables.Lambda;
        this.option = option;
        this.entries = entries;
        this.onOptionChange = onOptionChange;
        this.modifier = modifier;
        this.onAction = onAction;
        this.header = header;
        this.content = content;
        this.footer = footer;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // changedFlags goes in with its lowest bit forced on, and defaultFlags goes in as stored.
        // Both pass through Updater.updateChangedFlags first.
        int changed = Updater.updateChangedFlags(this.changedFlags | 1);
        int defaults = Updater.updateChangedFlags(this.defaultFlags);
        ComposableLambda lambda = SettingsComposables.Lambda;
        Function3 footer = this.footer;
        boolean enabled = this.enabled;
        OptionPickers.OptionPicker(this.option, this.entries, this.onOptionChange, this.modifier, this.onAction, this.header,
                this.content, footer, enabled, composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
