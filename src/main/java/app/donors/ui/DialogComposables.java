package app.donors.ui;

import app.compose.lambdas.ComposableLambda;

public abstract class DialogComposables {
    /**
     * Wraps SettingsContent.RefreshIcon, so invoking it draws the refresh icon.
     */
    public static final ComposableLambda DialogLambda;

    static {
        SettingsContent settingsContent = SettingsContent.RefreshIcon;
        DialogLambda = new ComposableLambda(2009168082, settingsContent, false);
    }
}
