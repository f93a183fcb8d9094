package app.donors.ui;

import academy.ui.RegisterLambdas;
import app.compose.ui.DropdownMenus;
import kotlin.Unit;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.EntryIterator;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.ColumnScope;
import runtime.Composer;
import runtime.ComposerKt;
import androidx.compose.runtime.MutableState;

/**
 * Menu body: one dropdown item per enum entry, each with text, leading and trailing slots.
 */
public final class DropdownMenuContent implements Function3 {
    public final EnumEntries items;
    public final Function1 onSelect;
    public final int selectedIndex;
    public final MutableState expanded;
    public final Function3 leadingContent;
    public final Function3 trailingContent;

    public DropdownMenuContent(EnumEntries items, Function1 onSelect, int selectedIndex, MutableState expanded, Function3 leadingContent, Function3 trailingContent) {
        ComposableLambda titleLambda = RegisterLambdas.titleLambda;
        this.items = items;
        this.onSelect = onSelect;
        this.selectedIndex = selectedIndex;
        this.expanded = expanded;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope scope;
        Composer composer;
        int changed;
        scope = (ColumnScope) scopeArg;
        composer = (Composer) composerArg;
        changed = ((Number) changedArg).intValue();

        // The only case that skips is (changed & 0x11) equal to 16 with a skipping composer.
        if ((changed & 0x11) != 16 || !composer.getSkipping()) {

            EnumEntries entries = items;
            EntryIterator iterator = new EntryIterator(5, entries);

            while (iterator.hasNext()) {
                Object option = iterator.next();

                ComposableLambda titleLambda = RegisterLambdas.titleLambda;
                // selectedIndex is passed as the flag value to each slot. Only its bit 8 reaches
                // the slot lambdas.
                int index = selectedIndex;
                ComposableLambda text = ComposableLambdas.rememberComposableLambda(-240046309, composer, new ContentWrapper(
                        index, option));
                composer.startReplaceGroup(1298271548);
                Function1 select = onSelect;
                // The click handler is rebuilt only when onSelect or the option changes.
                boolean invalid = composer.changed(select) | composer.changedInstance(option);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == ComposerKt.Empty) {
                    MutableState expandedState = expanded;
                    // A click clears expanded, closing the menu, and then passes the option to
                    // onSelect.
                    remembered = new DateSelectAction(select, option, expandedState, 0);

                    composer.updateRememberedValue(remembered);
                }

                Function0 onClick = (Function0) remembered;

                composer.end(false);
                Function3 leading = leadingContent;
                // Leading and trailing slots share the option and index and differ only by kind 0
                // or 1.
                ComposableLambda leadingIcon = ComposableLambdas.rememberComposableLambda(-1724866850, composer, new ItemContent(
                        leading, option, index, 0));
                Function3 trailing = trailingContent;
                DropdownMenus.DropdownMenuItem(text, onClick, null, leadingIcon, ComposableLambdas.rememberComposableLambda(-788151265, composer, new ItemContent(
                        trailing, option, index, 1)), false, null, null, null, composer, 0x6c06, 0x1e4);
            }
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
