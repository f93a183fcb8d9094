package shared

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Clickable
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.domain.Opportunity

/**
 * The donation form's opportunity picker ("إختر الوقف"), written from its caller (DonationSheetLambda kind 1):
 * the chosen opportunity (its item content, then its title) opens the list; choosing one calls [Sheet]'s onSelect.
 * Also holds the Stripe logo vector that the form builds once.
 */
object OpportunityComponents {
    @JvmField
    var stripeIcon: vector.ImageVector? = null

    @JvmStatic
    fun Sheet(
        selected: Opportunity, opportunities: List<*>, onSelect: Function1<Any?, Any?>, modifier: androidx.compose.ui.Modifier,
        itemContent: Function3<Any?, Any?, Any?, Any?>, composer: androidx.compose.runtime.Composer, changed: Int,
    ) {
        val expanded = remember { mutableStateOf(false) }
        Column(ui.ModifierCompanion.of(modifier)) {
            Clickable("OpportunityPicker", { expanded.value = !expanded.value }, androidx.compose.ui.Modifier) {
                itemContent.invoke(selected, currentComposer, 0)
                Text(selected.title)
            }
            if (expanded.value) {
                for (item in opportunities) {
                    val opportunity = item as Opportunity
                    Clickable("DropdownMenuItem", { onSelect.invoke(opportunity); expanded.value = false }, androidx.compose.ui.Modifier) {
                        Text(opportunity.title)
                    }
                }
            }
        }
    }
}
