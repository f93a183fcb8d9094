package shared

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Clickable
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.domain.Opportunity
import app.donors.ui.DropdownListContent
import collections.OpportunityList

/**
 * The donation form's opportunity picker ("إختر الوقف"), as DonationSheetLambda kind 1 calls it:
 * the chosen opportunity (its item content, then its title) opens the list (DropdownListContent kind 0: each with its
 * image, title and progress); choosing one calls [Sheet]'s onSelect.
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
        // Remembered, so the list stays open or closed across recompositions; it starts closed.
        val expanded = remember { mutableStateOf(false) } as androidx.compose.runtime.MutableState<Any?>
        Column(ui.ModifierCompanion.of(modifier)) {
            // Flips the list: a value that is not true, null included, opens it.
            Clickable("OpportunityPicker", { expanded.value = expanded.value != true }, androidx.compose.ui.Modifier) {
                itemContent.invoke(selected, currentComposer, 0)
                Text(selected.title)
            }
            if (expanded.value == true) {
                @Suppress("UNCHECKED_CAST")
                val items = object : OpportunityList, MutableList<Opportunity> by ArrayList(opportunities as List<Opportunity>) {}
                // The list gets the same expanded state, so a choice there can close it.
                DropdownListContent(items, onSelect, expanded, itemContent).invoke(layout.ColumnScope.INSTANCE, currentComposer, 0)
            }
        }
    }
}
