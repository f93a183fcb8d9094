package academy.common

import app.donation.DonationScreenModel
import kotlinx.coroutines.flow.StateFlow

/** The model of the academy tab: the notification count its top bar shows (the donation model's). */
class AcademyModel(source: DonationScreenModel) : cafe.adriel.voyager.core.model.ScreenModel {
    /**
     * A cast, not a copy: this tab reads the donation model's own count flow.
     */
    @Suppress("UNCHECKED_CAST")
    val state: StateFlow<Int> = source.notificationCount as StateFlow<Int>
}
