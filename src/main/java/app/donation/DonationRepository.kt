package app.donation

/**
 * [DonationScreenModel] as its continuations (LoadContinuation, RefreshContinuation, SaveContinuation, SyncContinuation)
 * call its suspend functions: load = saveDonation, refresh, save = fetchHistory, sync = fetchSummary.
 */
interface DonationRepository {
    /**
     * Each default casts this, so any implementation other than DonationScreenModel throws
     * ClassCastException when called.
     */
    suspend fun load(amount: Long, opportunityId: Long?, donor: String?) =
        (this as DonationScreenModel).saveDonation(amount, opportunityId, donor)

    suspend fun save() = (this as DonationScreenModel).fetchHistory()

    suspend fun sync() = (this as DonationScreenModel).fetchSummary()

    companion object {
        // Static on the JVM, so Java callers reach it without the Companion.
        @JvmStatic
        suspend fun refresh(owner: DonationRepository) = (owner as DonationScreenModel).refresh()
    }
}
