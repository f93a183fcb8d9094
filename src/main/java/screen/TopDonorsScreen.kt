package screen

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.core.screen.uniqueScreenKey
import cafe.adriel.voyager.koin.getScreenModel
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow

object TopDonorsScreen : Screen {

    /**
     * The key is computed once when the object is made; this object is the screen's only instance.
     */
    override val key: String = uniqueScreenKey

    @Composable
    override fun Content() {
        val screenModel = getScreenModel<TopDonorsScreenModel>()
        // Recomposes on every state change: Loading, then Success or Failure.
        val state = screenModel.state.collectAsState()
        // Throws when there is no navigator in the composition.
        val navigator = LocalNavigator.currentOrThrow
        Scaffold(
            topBar = { TopDonorsTopBar(navigator) }
        ) { padding ->
            TopDonorsContent(screenModel, state.value, padding)
        }
    }
}
