package app.donation

import kotlinx.coroutines.flow.StateFlow

/** The model of the pages tab: the notification count its top bar shows (the donation model's). */
class DonationModel(source: DonationScreenModel) : cafe.adriel.voyager.core.model.ScreenModel {
    /**
     * A cast, not a copy: the pages tab reads the donation model's own count.
     */
    @Suppress("UNCHECKED_CAST")
    val state: StateFlow<Int> = source.notificationCount as StateFlow<Int>
}
