package selection;

import androidx.compose.material3.FormsKt;
import androidx.compose.runtime.Composer;
import app.donors.ui.DropdownMenuBoxContent;
import app.donors.ui.StateSetter;
import kotlin.Unit;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import runtime.Composables;
import androidx.compose.runtime.MutableState;

/**
 * The app's option picker over an enum (also called OptionPickers.OptionPicker): a read-only field showing the
 * selected entry's label, in an exposed dropdown box whose menu lists every entry; picking one calls onSelect.
 * Its body is DropdownMenuBoxContent.
 */
public final class Selectors {
    public static void dropdown(Object selected, EnumEntries entries, Function1 onSelect, ui.Modifier modifier,
            Function1 labeler, Function2 fieldIcon, Function3 leadingContent, Function3 trailingContent, boolean isError,
            Composer composer, int changed, int defaults) {
        // The keyed group keeps the remembered state in the same slot across recompositions.
        composer.startReplaceGroup(-1415022000);
        Object remembered = composer.rememberedValue();
        // Composer.Empty means nothing is remembered yet: the menu state is created once, closed.
        if (remembered == Composer.Empty) {
            remembered = Composables.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        // This one state is shared by the field, the menu and StateSetter, so opening and closing
        // stay in step.
        MutableState expanded = (MutableState) remembered;
        composer.endGroup();
        DropdownMenuBoxContent content = new DropdownMenuBoxContent((academy.ui.Option) selected, labeler, fieldIcon, isError,
                expanded, entries, onSelect, changed, leadingContent, trailingContent);
        // The box's expand requests go through StateSetter on the same state; a null modifier
        // falls back to the plain Modifier.
        FormsKt.ExposedDropdownMenuBox((Boolean) expanded.getValue(), (kotlin.jvm.functions.Function1) new StateSetter(expanded, 0),
                modifier != null ? modifier : androidx.compose.ui.Modifier.Companion,
                scope -> { content.invoke(scope, composer, 0); return Unit.INSTANCE; });
    }
}
