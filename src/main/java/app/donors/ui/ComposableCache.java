package app.donors.ui;

import app.compose.lambdas.ComposableLambda;

public abstract class ComposableCache {
    /**
     * Holds the lambda that wraps PlaceholderContent.PlaceholderAlt under key 470426160.
     */
    public static final ComposableLambda Lambda;

    static {
        SettingsContent empty = SettingsContent.Empty;
        new ComposableLambda(2120680636, empty, false);
        PlaceholderContent placeholder = PlaceholderContent.Placeholder;
        new ComposableLambda(3098042, placeholder, false);
        PlaceholderContent placeholderAlt = PlaceholderContent.PlaceholderAlt;
        Lambda = new ComposableLambda(470426160, placeholderAlt, false);
    }
}
