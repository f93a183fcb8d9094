package app.donation

/**
 * Saves a donation, then pushes the payment-success screen (DonationItem) with its receipt.
 */
class DonationSaveCoroutine(
    private val model: DonationScreenModel,
    private val navigator: B2.d_2,
) : suspend (Long, Long?, String?) -> Unit {

    override suspend operator fun invoke(amount: Long, opportunityId: Long?, donor: String?) {
        // The success screen is pushed only after the save returns; if saveDonation throws,
        // nothing is pushed.
        val receipt = model.saveDonation(amount, opportunityId, donor)
        navigator.e(
            DonationItem(
                receipt.donor,
                receipt.amount,
                receipt.date,
                receipt.donationId,
                receipt.opportunityId,
                receipt.opportunityName
            )
        )
    }
}
