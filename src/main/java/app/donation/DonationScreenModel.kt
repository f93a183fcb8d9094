package app.donation

import kotlinx.coroutines.flow.MutableStateFlow

/** The donation screen's model: which of its tabs is shown. */
class DonationScreenModel(
    private val client: g4.SupabaseClient,
    private val preferences: Q3.RepositoryAdapter,
) : y2.a_2, DonationParams {
    override val currentTab = MutableStateFlow(0)
}
