package app.donation.sheet

import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.R
import app.domain.Opportunity
import app.donation.DonationSaveCoroutine
import app.donation.DonationScreenModel
import app.donation.ItemSelector
import app.donors.ui.SuccessState
import app.scroll.SheetState
import app.ui.TabTopBar
import app.ui.screenKeyOf
import cafe.adriel.voyager.koin.koinScreenModel
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import cafe.adriel.voyager.navigator.tab.TabOptions
import org.koin.core.context.GlobalContext

/**
 * The third tab of the donation screen: donating. Its body is DonationSheetLambda kind 0 (the opportunities under a
 * bottom sheet); [donating] holds the opportunity whose donation form (DonationSheetLambda kind 1) is open.
 */
object DonationSheetTab : cafe.adriel.voyager.navigator.tab.Tab {
    override val key: String get() = screenKeyOf(this)

    override val options: TabOptions
        @Composable get() {
            val title = stringResource(R.string.tab_donate)
            // remember has no key here, so the title read on first composition is kept for as long
            // as that composition lives.
            return remember { TabOptions(index = 2u, title = title) }
        }

    @Composable
    @Suppress("UNCHECKED_CAST")
    override fun Content() {
        val tabNavigator = LocalNavigator.currentOrThrow
        // Screens pushed from this tab go on the parent stack when there is one. With no parent,
        // the tab navigator is used.
        val navigator = tabNavigator.let { it.parent ?: it }
        val model = koinScreenModel<DonationScreenModel>()
        val count = model.notificationCount.collectAsState() as State<Int>
        val scope = rememberCoroutineScope()
        val listState = rememberLazyListState()
        val sheetState = remember { SheetState() }
        // The casts only widen the stored type for the shared helpers. category starts as null,
        // meaning all categories.
        val category = remember { mutableStateOf<Long?>(null) } as androidx.compose.runtime.MutableState<Any?>
        val donating = remember { mutableStateOf<Any?>(null) } as androidx.compose.runtime.MutableState<Any?>
        // ItemSelector is rebuilt only when navigator changes.
        val onSelect = remember(navigator) { ItemSelector(navigator) }
        Scaffold(topBar = { TabTopBar(3, count, tabNavigator.parent) }) { padding ->
            DonationSheetLambda(sheetState, scope, onSelect, listState, category, donating).invoke(padding, currentComposer, 0)
        }
        // With nothing being donated there is no form, so this returns early. onDismiss sets
        // donating to null, which drops the form on the next composition.
        val opportunity = donating.value ?: return
        DonationFormSheet(opportunity as Opportunity, navigator as B2.d_2) { donating.value = null }
    }
}

/**
 * The donation form (sheets.DonationSheet: DonationSheetLambda kind 1 in a ModalBottomSheet), on [opportunity] (null: a general waqf) among
 * the model's opportunities: paying saves the donation (DonationSaveCoroutine), which pushes the payment-success screen
 * on [navigator]; [onDismiss] closes it.
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun DonationFormSheet(opportunity: Opportunity?, navigator: B2.d_2, onDismiss: () -> Unit) {
    // The model is looked up in Koin's global context once and then kept.
    val model = remember { GlobalContext.get().get<DonationScreenModel>(DonationScreenModel::class) }
    // The list is passed only in SuccessState. While loading or on error, null goes instead.
    val opportunities = model.opportunitiesState.collectAsState().value
    // The save callback is rebuilt only when navigator changes.
    val save = remember(navigator) { DonationSaveCoroutine(model, navigator) as Function4<Any?, Any?, Any?, Any?, Any?> }
    sheets.DonationSheet.Content(onDismiss, save, Modifier, opportunity, (opportunities as? SuccessState)?.data as List<*>?,
        currentComposer, 0)
}
