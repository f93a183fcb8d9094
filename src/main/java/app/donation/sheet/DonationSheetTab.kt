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
import app.ui.TabTopBar
import app.ui.screenKeyOf
import cafe.adriel.voyager.koin.koinScreenModel
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import cafe.adriel.voyager.navigator.tab.TabOptions

/** The third tab of the donation screen: donating. */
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
        val count = koinScreenModel<DonationScreenModel>().notificationCount.collectAsState() as State<Int>
        val scope = rememberCoroutineScope() as coroutines.CoroutineScope
        val listState = rememberLazyListState()
        val category = remember { mutableStateOf<Long?>(null) } as compose.MutableState
        val donating = remember { mutableStateOf<Any?>(null) } as compose.MutableState
        val onSelect = remember(navigator) { ItemSelector(navigator) }
        Scaffold(topBar = { TabTopBar(3, count, tabNavigator.parent) }) { padding ->
            ModalSheetBodyLambda(scope, onSelect, listState, category, donating).invoke(padding, currentComposer, 0)
        }
    }
}
