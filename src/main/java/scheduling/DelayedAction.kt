package scheduling

import androidx.compose.runtime.Composable
import app.donation.sheet.DonationSheetTab
import cafe.adriel.voyager.core.screen.Screen

/**
 * What a donation notification opens, for the waqf opportunity it names (its donation_id): the donation form.
 * The form doesn't take a preselected opportunity yet.
 */
class DelayedAction(val opportunityId: Long) : Screen {
    override val key: String = "donation:$opportunityId"

    @Composable
    override fun Content() = DonationSheetTab.Content()
}
