package app.donation

import app.domain.Donation
import app.domain.DonationReceipt
import app.domain.DonationSerializer
import app.domain.DonationsTotal
import app.domain.Opportunity
import app.domain.OpportunityCategory
import app.donors.ui.ErrorState
import app.donors.ui.LoadingState
import app.donors.ui.ResultState
import app.donors.ui.SuccessState
import cafe.adriel.voyager.core.model.screenModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import notifications.NotificationsViewModel
import preferences.PreferencesStore
import kotlin.reflect.typeOf
import io.github.jan.supabase.postgrest.query.Columns
import io.github.jan.supabase.postgrest.query.request.SelectRequestBuilder
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import java.time.OffsetDateTime

/**
 * The donation screen's model: which tab is shown, the donation totals (live through the realtime
 * channel), the donation summary and history, the notifications with their count, and the waqf
 * opportunities with their categories. Its continuations reach it as [DonationRepository].
 */
class DonationScreenModel(val client: g4.SupabaseClient, val preferences: PreferencesStore) :
    NotificationsViewModel(preferences), cafe.adriel.voyager.core.model.ScreenModel, DonationParams, DonationRepository {
    override val currentTab = MutableStateFlow(0)
    /**
     * Summary and history start as loading until they are filled.
     */
    val summaryState = Z6.U_2(LoadingState.INSTANCE)
    val historyState = Z6.U_2(LoadingState.INSTANCE)
    val notificationsState get() = state
    val notificationCount get() = count

    /** The row of `donation_totals`, kept up to date by the realtime subscription. */
    @JvmField
    val stateFlow = MutableStateFlow<DonationsTotal?>(null)

    /** The waqf opportunities (table `opportunity`) and their categories (table `opportunity_category`). */
    val opportunitiesState = MutableStateFlow<ResultState>(LoadingState.INSTANCE)
    val categoriesState = MutableStateFlow<ResultState>(LoadingState.INSTANCE)

    init {
        // Separate launches, so a long-running realtime subscription or notification load never
        // holds back the first refresh.
        screenModelScope.launch { RealtimeSubscriptionCoroutine(this@DonationScreenModel)(this) }
        screenModelScope.launch { NotificationLoadCoroutine(this@DonationScreenModel)(this) }
        screenModelScope.launch { refresh() }
    }

    /** Loads the opportunities and their categories anew; a failed load leaves an error state. */
    suspend fun refresh() {
        // Categories load only after opportunities. Each load catches its own failure, so one
        // error leaves the other result intact.
        opportunitiesState.value = load { select<Opportunity>("opportunity") }
        categoriesState.value = load { select<OpportunityCategory>("opportunity_category") }
    }

    /**
     * Any Exception from the query becomes an ErrorState instead of ending refresh.
     */
    private inline fun load(rows: () -> List<Any?>): ResultState = try {
        SuccessState(rows())
    } catch (e: Exception) {
        ErrorState(e)
    }

    /**
     * Unlike refresh, these let query errors reach the caller.
     */
    suspend fun fetchSummary(): List<DonationsTotal> = select("donation_totals")

    suspend fun fetchHistory(): List<Donation> = select("donation")

    /**
     * Saves a donation of [amount] by [donor] (none: anonymous) to the opportunity [opportunityId] (none: a
     * general waqf) into table `donation`, and gives its receipt from the saved row: its id and date,
     * and the opportunity's title.
     */
    suspend fun saveDonation(amount: Long, opportunityId: Long?, donor: String?): DonationReceipt {
        val postgrest = f5.a_2.V(client) as s4.h
        val donation = s4.h.json.encodeToJsonElement(DonationSerializer.INSTANCE, Donation(donor, amount, opportunityId))
        // created_at comes from the device clock with its offset. A created_at already in the
        // encoding is replaced, not duplicated.
        val row = JsonObject(donation.jsonObject + ("created_at" to JsonPrimitive(OffsetDateTime.now().toString())))
        // One row is inserted and the first returned row is read. An empty reply throws
        // IndexOutOfBoundsException.
        val saved = Json.parseToJsonElement(t4.c_2.a.b(postgrest, "donation", listOf(row)).a).jsonArray[0].jsonObject
        // The title query runs only when an opportunity is given. No matching row gives a null
        // title.
        val opportunityName = opportunityId?.let { select<Opportunity>("opportunity", mapOf("id" to it)).firstOrNull()?.title }
        // all six fields are given
        return DonationReceipt(63, amount, saved.getValue("created_at").jsonPrimitive.content, saved.getValue("id").jsonPrimitive.long,
            donor, opportunityId, opportunityName)
    }

    /** The rows of [table] whose columns equal [equal] (column to value), decoded as [T]. */
    inline fun <reified T> select(table: String, equal: Map<String, Any> = emptyMap()): List<T> {
        val postgrest = f5.a_2.V(client) as s4.h
        // Each entry becomes an equality filter on its column, and all of them must hold; an empty
        // map selects every row.
        val request = SelectRequestBuilder().apply { filter { equal.forEach { (column, value) -> eq(column, value) } } }
        val result = postgrest.from(table).select(Columns.ALL, request)
        // Unchecked: decoding goes by the reified T, and rows that don't fit T fail in the
        // decoder, not at this cast.
        @Suppress("UNCHECKED_CAST")
        return postgrest.h.a0(typeOf<List<T>>(), result.a) as List<T>
    }
}
