package app.pages

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.res.stringResource
import app.R
import app.donation.DonationModel
import app.icons.AppIcons
import cafe.adriel.voyager.koin.koinScreenModel
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import cafe.adriel.voyager.navigator.tab.Tab
import cafe.adriel.voyager.navigator.tab.TabOptions

object PackageTab : Tab {

    override val options: TabOptions
        @Composable
        get() {
            val title = stringResource(R.string.tab_package)
            val icon = rememberVectorPainter(AppIcons.Package)
            // remember has no keys, so the first title and icon are kept for as long as this stays
            // composed; a later change to the string resource would not reach TabOptions.
            return remember { TabOptions(index = 3u, title = title, icon = icon) }
        }

    @Composable
    override fun Content() {
        // Throws if no navigator is provided above this tab.
        val navigator = LocalNavigator.currentOrThrow
        val model = koinScreenModel<DonationModel>()
        // Recomposes the top bar whenever the donation state emits.
        val state = model.state.collectAsState()

        Scaffold(
            topBar = { PackageTopBar(state.value, navigator.parent) },
            content = { padding -> PackageContent(padding) }
        )
    }
}
