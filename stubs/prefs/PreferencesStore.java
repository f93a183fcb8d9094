// Stand-in: a settings library's typed preference, under the name the notification actions use: the string set of
// the dismissed notifications ("dismissed_notifications") in the app's SharedPreferences, with its default (keys)
// when unset. storage.PreferenceSource is the class the app makes it as.
package prefs;

import android.content.SharedPreferences;
import java.util.Set;

public abstract class PreferencesStore {
    public static final String KEY = "dismissed_notifications";
    public Object preferences;
    public Set<String> keys;

    public Set<String> read() {
        return ((SharedPreferences) preferences).getStringSet(KEY, keys);
    }
}
