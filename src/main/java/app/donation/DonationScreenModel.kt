package app.donation

import app.domain.Donation
import app.domain.DonationsTotal
import app.donors.ui.LoadingState
import cafe.adriel.voyager.core.model.screenModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import notifications.NotificationsViewModel
import preferences.PreferencesStore
import kotlin.reflect.typeOf

/**
 * The donation screen's model: which tab is shown, the donation totals (live through the realtime
 * channel), the donation summary and history, and the notifications with their count.
 */
class DonationScreenModel(val client: g4.SupabaseClient, val preferences: PreferencesStore) :
    NotificationsViewModel(preferences), y2.a_2, DonationParams {
    override val currentTab = MutableStateFlow(0)
    val summaryState = Z6.U_2(LoadingState.INSTANCE)
    val historyState = Z6.U_2(LoadingState.INSTANCE)
    val notificationsState get() = state
    val notificationCount get() = count

    /** The row of `donation_totals`, kept up to date by the realtime subscription. */
    @JvmField
    val stateFlow = MutableStateFlow<DonationsTotal?>(null)

    init {
        screenModelScope.launch { RealtimeSubscriptionCoroutine(this@DonationScreenModel)(this) }
        screenModelScope.launch { NotificationLoadCoroutine(this@DonationScreenModel)(this) }
    }

    suspend fun fetchSummary(): List<DonationsTotal> = select("donation_totals")

    suspend fun fetchHistory(): List<Donation> = select("donation")

    private inline fun <reified T> select(table: String): List<T> {
        val postgrest = f5.a_2.V(client) as s4.h
        val request = A2.b_2(s4.k_2.a(mapOf("select" to f2.z_2.t("*"))), postgrest.g.a, X4.o_2(c5.h()))
        val result = t4.c_2.a.a(postgrest, table, request)
        @Suppress("UNCHECKED_CAST")
        return postgrest.h.a0(typeOf<List<T>>(), result.a) as List<T>
    }
}
