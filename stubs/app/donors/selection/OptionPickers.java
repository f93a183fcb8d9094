// Stand-in: an option picker whose body is lost with the decompiled code (only its restart lambda,
// app.donors.ui.OptionPickerContent, remains) and that nothing calls: it draws nothing.
package app.donors.selection;

public final class OptionPickers {
    public static void OptionPicker(app.donors.settings.SettingsOption option, kotlin.enums.EnumEntries entries,
            kotlin.jvm.functions.Function1 onOptionChange, app.compose.ui.ModifierChain modifier, kotlin.jvm.functions.Function1 onAction,
            kotlin.jvm.functions.Function2 header, kotlin.jvm.functions.Function3 content, kotlin.jvm.functions.Function3 footer,
            boolean enabled, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }
}
