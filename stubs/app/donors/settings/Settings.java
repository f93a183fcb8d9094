// Stand-in: the settings object the input setters touch before storing a value (nothing is kept here).
package app.donors.settings;

public final class Settings {
    public static final Settings INSTANCE = new Settings();
}
