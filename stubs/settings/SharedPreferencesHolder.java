// Stand-in: a settings library's SharedPreferences-backed holder: the app's shared preferences and a flow
// of the keys that change.
package settings;

import android.content.Context;
import android.content.SharedPreferences;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class SharedPreferencesHolder implements PreferencesHolder {
    public final SharedPreferences preferences;
    public final MutableSharedFlow<String> keyFlow = SharedFlowKt.MutableSharedFlow(0, 1, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    public SharedPreferencesHolder(Context context) {
        this.preferences = context.getSharedPreferences("dismissed_notifications", Context.MODE_PRIVATE);
        this.preferences.registerOnSharedPreferenceChangeListener((prefs, key) -> keyFlow.tryEmit(key));
    }
}
