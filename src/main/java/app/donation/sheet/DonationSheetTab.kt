package app.donation.sheet

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import app.R
import app.ui.TabTopBar
import app.ui.screenKeyOf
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
    override fun Content() {
        val navigator = LocalNavigator.currentOrThrow
        // The notification count joins the donation model with the notifications; until then it is the tab's own.
        val count = remember { mutableStateOf(0) }
        Scaffold(topBar = { TabTopBar(3, count, navigator.parent) }) {}
    }
}
