package notifications

import app.donors.ui.LoadingState
import preferences.PreferencesStore

/**
 * The notifications part of the donation screen's model, under the name the notification actions use:
 * the notifications (a ResultState), their count, and the preferences that keep the dismissed ones.
 */
abstract class NotificationsViewModel(@JvmField val repository: PreferencesStore) {
    /**
     * Starts in LoadingState until notifications are published.
     */
    @JvmField val state = Z6.U_2(LoadingState.INSTANCE)
    /**
     * Starts at 0.
     */
    @JvmField val count = Z6.U_2(0)
}
