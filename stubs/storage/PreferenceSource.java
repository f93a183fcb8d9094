// Stand-in: a settings library's typed preference: the string set of the dismissed notifications
// ("dismissed_notifications"), with its default (keys) when unset.
package storage;

import android.content.SharedPreferences;
import java.util.Set;

public final class PreferenceSource {
    public static final String KEY = "dismissed_notifications";
    public Object preferences;
    public Set<String> keys;

    public Set<String> read() {
        return ((SharedPreferences) preferences).getStringSet(KEY, keys);
    }
}
