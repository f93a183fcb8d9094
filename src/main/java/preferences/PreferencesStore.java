package preferences;

import android.content.SharedPreferences;

import kotlin.collections.EmptySet;

import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import settings.PreferencesHolder;
import settings.SharedPreferencesHolder;

import storage.PreferenceSource;

public final class PreferencesStore {
    public final PreferenceSource store;

    /**
     * Only a SharedPreferencesHolder is accepted; any other PreferencesHolder fails the cast.
     */
    public PreferencesStore(PreferencesHolder holder) {
        EmptySet emptyKeys = EmptySet.INSTANCE;
        SharedPreferencesHolder sharedHolder = (SharedPreferencesHolder) holder;
        SharedPreferences preferences = sharedHolder.preferences;
        Intrinsics.checkNotNullParameter(preferences, "preferences");
        // keyFlow is checked for null but not kept.
        Intrinsics.checkNotNullParameter(sharedHolder.keyFlow, "keyFlow");
        PreferenceSource source = new PreferenceSource();
        source.preferences = preferences;
        // The source starts with an empty key set.
        source.keys = (Set) emptyKeys;
        this.store = source;
    }
}
