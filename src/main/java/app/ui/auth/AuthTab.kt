package app.ui.auth

import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import app.R
import app.ui.screenKeyOf
import cafe.adriel.voyager.navigator.tab.Tab
import cafe.adriel.voyager.navigator.tab.TabOptions

/** The first tab of the donation screen: home. */
object AuthTab : E2.a_2 {
    override val key: String get() = screenKeyOf(this)

    override val options: TabOptions
        @Composable get() {
            val title = stringResource(R.string.tab_home)
            return remember { TabOptions(index = 0u, title = title) }
        }

    @Composable
    override fun Content() {
        Scaffold(topBar = { TopAppBar(title = { Text(stringResource(R.string.tab_home)) }) }) {}
    }
}
