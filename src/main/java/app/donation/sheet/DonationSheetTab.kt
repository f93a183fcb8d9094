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
import androidx.compose.ui.res.stringResource
import app.R
import app.donation.DonationScreenModel
import app.donation.ItemSelector
import app.donation.DonationSaveCoroutine
import app.domain.Opportunity
import app.donors.ui.SuccessState
import app.scroll.SheetState
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.ui.platform.LocalContext
import app.ui.TabTopBar
import app.ui.screenKeyOf
import cafe.adriel.voyager.koin.koinScreenModel
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import cafe.adriel.voyager.navigator.tab.TabOptions

/**
 * The third tab of the donation screen: donating. Its body is DonationSheetLambda kind 0 (the opportunities under a
 * bottom sheet); [donating] holds the opportunity whose donation form (DonationSheetLambda kind 1) is open.
 */
object DonationSheetTab : E2.a_2 {
    override val key: String get() = screenKeyOf(this)

    override val options: TabOptions
        @Composable get() {
            val title = stringResource(R.string.tab_donate)
            return remember { TabOptions(index = 2u, title = title) }
        }

    @Composable
    @Suppress("UNCHECKED_CAST")
    override fun Content() {
        val tabNavigator = LocalNavigator.currentOrThrow
        val navigator = tabNavigator.let { it.parent ?: it }
        val model = koinScreenModel<DonationScreenModel>()
        val count = model.notificationCount.collectAsState() as State<Int>
        val scope = rememberCoroutineScope() as coroutines.CoroutineScope
        val listState = rememberLazyListState()
        val sheetState = remember { SheetState() }
        val category = remember { mutableStateOf<Long?>(null) } as compose.MutableState
        val donating = remember { mutableStateOf<Any?>(null) } as compose.MutableState
        val onSelect = remember(navigator) { ItemSelector(navigator) }
        Scaffold(topBar = { TabTopBar(3, count, tabNavigator.parent) }) { padding ->
            DonationSheetLambda(sheetState, scope, onSelect, listState, category, donating).invoke(padding, currentComposer, 0)
        }
        val opportunity = donating.value ?: return
        // The donation form on the chosen opportunity: paying saves the donation (DonationSaveCoroutine), which
        // opens the payment-success screen.
        val opportunities = model.opportunitiesState.collectAsState().value
        val save = remember(navigator) { DonationSaveCoroutine(model, navigator as B2.d_2) as Function4<Any?, Any?, Any?, Any?, Any?> }
        val onDismiss = functions.ComposableFunction0 { donating.value = null }
        ModalBottomSheet({ donating.value = null }) {
            DonationSheetLambda((opportunities as? SuccessState)?.data as List<*>?, opportunity as Opportunity, scope,
                functions.Callback(save::invoke), onDismiss, LocalContext.current).invoke(this, currentComposer, 0)
        }
    }
}
