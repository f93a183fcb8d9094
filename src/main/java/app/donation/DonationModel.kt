package app.donation

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The model of the pages tab: the notification count its top bar shows. */
class DonationModel : y2.a_2 {
    val state: StateFlow<Int> = MutableStateFlow(0)
}
