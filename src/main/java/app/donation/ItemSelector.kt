package app.donation

import app.domain.Opportunity
import app.ui.screens.OpportunityDetailsScreen
import cafe.adriel.voyager.navigator.Navigator

/** What choosing an opportunity in the donate tab does: opens its details page on [navigator]. */
class ItemSelector(private val navigator: Navigator) : (Opportunity) -> Unit {
    override fun invoke(opportunity: Opportunity) = navigator.push(OpportunityDetailsScreen(opportunity.id))
}
