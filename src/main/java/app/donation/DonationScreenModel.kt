package app.donation

import kotlinx.coroutines.flow.MutableStateFlow

/** The donation screen's model: which of its tabs is shown. */
class DonationScreenModel : y2.a_2, DonationParams {
    override val currentTab = MutableStateFlow(0)
}
