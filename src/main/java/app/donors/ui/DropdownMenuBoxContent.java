package app.donors.ui;

import academy.ui.Option;
import academy.ui.RegisterLambdas;
import androidx.compose.foundation.layout.SizeKt;
import app.compose.ui.ExposedDropdownMenuBoxScope;
import app.compose.ui.ExposedDropdownTextField;
import callbacks.IgnoreTextInput;
import kotlin.Unit;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.EmptyMarker;
import androidx.compose.runtime.MutableState;
import ui.Modifier;

/**
 * Exposed dropdown box content: a full-width text field anchored to the menu, followed by the menu
 * of enum entries.
 */
public final class DropdownMenuBoxContent implements Function3 {
    public final Function3 trailingContent;
    public final Function3 leadingContent;
    public final Option label;
    public final Function1 onValueChange;
    public final MutableState expandedState;
    public final EnumEntries items;
    public final Function1 onDismiss;
    public final int selectedIndex;
    public final boolean enabled;
    public final Function2 itemContent;

    public DropdownMenuBoxContent(Option label, Function1 onValueChange, Function2 itemContent, boolean enabled, MutableState expandedState, EnumEntries items, Function1 onDismiss, int selectedIndex, Function3 leadingContent, Function3 trailingContent) {
        ComposableLambda titleLambda = RegisterLambdas.titleLambda;
        this.label = label;
        this.onValueChange = onValueChange;
        this.itemContent = itemContent;
        this.enabled = enabled;
        this.expandedState = expandedState;
        this.items = items;
        this.onDismiss = onDismiss;
        this.selectedIndex = selectedIndex;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ExposedDropdownMenuBoxScope scope;
        Composer composer;
        int changed;
        scope = (ExposedDropdownMenuBoxScope) scopeArg;
        composer = (Composer) composerArg;
        changed = ((Number) changedArg).intValue();

        {
            // When bits 6 are clear, the scope is compared and 4 or 2 is merged in. For example,
            // changed 16 with an unchanged scope gives 18, the only value that allows skipping.
            int flags = (changed & 6) == 0 ? changed | (((changed & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2) : changed;

            if ((flags & 0x13) == 18 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                Option selected = label;
                String text;

                // onValueChange maps the option to its display text. The text is empty when there
                // is no option or the mapping returns null.
                if (selected == null || (text = (String) onValueChange.invoke(selected)) == null) {
                    text = "";
                }

                Modifier modifier = SizeKt.fillMaxWidth(ExposedDropdownMenuBoxScope.menuAnchor(scope), 1.0F);
                composer.startReplaceGroup(-1415017644);
                Object remembered = composer.rememberedValue();
                // Both remember checks below compare against this same empty marker.
                EmptyMarker empty = ComposerKt.Empty;
                if (remembered == empty) {
                    // The text change handler is created once and reused across recompositions.
                    remembered = new IgnoreTextInput(4);
                    composer.updateRememberedValue(remembered);
                }

                Function1 onChange = (Function1) remembered;

                composer.end(false);
                ComposableLambda labelContent = ComposableLambdas.rememberComposableLambda(1793770188, composer, new SettingsContent(2));
                MutableState expanded = expandedState;
                ComposableLambda trailingIcon = ComposableLambdas.rememberComposableLambda(-304670743, composer, new DialogContent(expanded, 0));

                ExposedDropdownTextField.TextField(text, onChange, modifier, false, true, null, labelContent, null, itemContent, trailingIcon, null, null, null, enabled, null, null, null, false, 0, 0, null, null, null, composer, 806903856, 0, 0, 8379560);
                // Read after the field is emitted, so the menu opens with the current expanded
                // value.
                boolean isExpanded = (Boolean) expanded.getValue();
                composer.startReplaceGroup(-1415005082);
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    // The dismiss handler wraps the expanded state and is created only once.
                    dismiss = new StateAction(expanded, 0);
                    composer.updateRememberedValue(dismiss);
                }

                Function0 onDismissRequest = (Function0) dismiss;

                composer.end(false);
                ComposableLambda titleLambda = RegisterLambdas.titleLambda;
                // onDismiss becomes the menu's per-item select callback. The scope bit is moved
                // into the second flag word: flags 4 gives 6 | 32 = 38.
                scope.ExposedDropdownMenu(isExpanded, onDismissRequest, null, null, false, null, 0L, 0.0F, 0.0F, null,
                        ComposableLambdas.rememberComposableLambda(-197277906, composer, new DropdownMenuContent(items, onDismiss, selectedIndex, expanded, leadingContent, trailingContent)), composer, 48, 6 | flags << 3 & 0x70);
            }

            return Unit.INSTANCE;
        }
    }

}
