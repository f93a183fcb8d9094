/*
 * Defines the home tab. Its title comes from a string resource. When the tab is shown, it gets the
 * donation screen model from Koin and collects the model's totals and notification count as
 * Compose state. It then lays out a scaffold whose top bar is TabTopBar variant 1 and whose body
 * is a flow row filled by ComposeContentLambda kind 5 over the totals.
 */
package app.ui.auth

import academy.ui.ComposeContentLambda
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import app.R
import app.donation.DonationScreenModel
import app.ui.TabTopBar
import app.ui.screenKeyOf
import cafe.adriel.voyager.koin.koinScreenModel
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import cafe.adriel.voyager.navigator.tab.TabOptions

/** The first tab of the donation screen: home, with the donation totals as stats cards. */
object AuthTab : cafe.adriel.voyager.navigator.tab.Tab {
    /**
     * The key is the object's qualified class name, so it is the same string every time it is
     * read.
     */
    override val key: String get() = screenKeyOf(this)

    override val options: TabOptions
        @Composable get() {
            val title = stringResource(R.string.tab_home)
            return remember { TabOptions(index = 0u, title = title) }
        }

    @Composable
    override fun Content() {
        val navigator = LocalNavigator.currentOrThrow
        val model = koinScreenModel<DonationScreenModel>()
        val totals = model.stateFlow.collectAsState()
        @Suppress("UNCHECKED_CAST")
        val count = model.notificationCount.collectAsState() as State<Int>
        // The bar gets the parent navigator, not the tab's own, and that parent may be null;
        // TabTopBar accepts a nullable navigator.
        Scaffold(topBar = { TabTopBar(1, count, navigator.parent) }) {
            FlowRow { ComposeContentLambda(totals as androidx.compose.runtime.MutableState, 5).invoke(this, currentComposer, 0) }
        }
    }
}
