package app.ui.screens

import app.domain.Opportunity
import app.donation.DonationScreenModel
import app.donors.ui.ErrorState
import app.donors.ui.LoadingState
import app.donors.ui.ResultState
import app.donors.ui.SuccessState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * The waqf details page's model: one opportunity by id (table `opportunity`), as a ResultState that
 * the page shows; [fetch] loads it anew (the page's first load and its retry).
 */
class OpportunityDetailsModel(val repository: DonationScreenModel) : cafe.adriel.voyager.core.model.ScreenModel, data.SaveState {
    val state = MutableStateFlow<ResultState>(LoadingState.INSTANCE)
    private val lock = Mutex()

    suspend fun fetch(id: Long) = lock.withLock {
        state.value = LoadingState.INSTANCE
        state.value = try {
            SuccessState(repository.select<Opportunity>("opportunity", mapOf("id" to id)).first())
        } catch (e: Exception) {
            ErrorState(e)
        }
    }

    /** Saves a donation through the donation model's saveDonation (SaveDonationContinuation calls it). */
    suspend fun saveDonation(amount: Long, opportunityId: Long?, donor: String?) = repository.saveDonation(amount, opportunityId, donor)
}

/** What the details page loads: the opportunity's id (handed to the retry as its click action). */
class OnClickAction(@JvmField val opportunityId: Long) : data.DonorEntry

/**
 * The page's donation, launched by SaveDonationCallback (the donation form's callback on this page): saves it and pushes the
 * payment-success screen, as DonationSaveCoroutine does.
 */
class SaveDonationAction(
    private val page: OpportunityDetailsModel, private val amount: Long, private val donor: String?, private val opportunityId: Long?,
    private val navigator: B2.PageCache, completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        app.donation.DonationSaveCoroutine(page.repository, navigator as B2.d_2)(amount, opportunityId, donor)
}
