package app.donation

import kotlinx.coroutines.flow.MutableStateFlow

/** What the donation screen's tab content reads of its model. */
interface DonationParams {
    val currentTab: MutableStateFlow<Int>
}
