// Stand-in: the donors' composable-lambda singletons under the name OptionPickerContent reads; they are
// app.donors.ui.ComposableCache's.
package app.donors.settings;

public final class SettingsComposables {
    public static final app.compose.lambdas.ComposableLambda Lambda = app.donors.ui.ComposableCache.Lambda;
}
