package app.donation

/**
 * Handles saving donations and callback emission.
 */
class DonationSaveCoroutine(
    private val repository: DonationScreenModel,
    private val callback: B2.d_2,
) : suspend (Long, Long?, String?) -> Unit {

    override suspend operator fun invoke(id: Long, name: Long?, amount: String?) {
        val receipt = repository.saveDonation(id, amount, name)
        callback.e(
            DonationItem(
                receipt.donor,
                receipt.amount,
                receipt.date,
                donationId = receipt.donationId,
                opportunityId = receipt.opportunityId,
                opportunityName = receipt.opportunityName
            )
        )
    }
}
