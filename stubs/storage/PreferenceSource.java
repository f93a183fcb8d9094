// Stand-in: a settings library's typed preference (the dismissed notifications' string set); what it reads and
// holds is in prefs.PreferencesStore, the other name the code uses for it.
package storage;

public final class PreferenceSource extends prefs.PreferencesStore {
}
