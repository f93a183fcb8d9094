// Stand-in: a settings library's holder of preferences (the type under which the app's store is built).
package settings;

public interface PreferencesHolder {
}
