package academy.ui

import academy.common.AcademyModel
import academy.common.TabScaffoldContent
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.res.stringResource
import app.ui.registrationIcon
import app.ui.screenKeyOf
import cafe.adriel.voyager.koin.getScreenModel
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import cafe.adriel.voyager.navigator.tab.Tab
import cafe.adriel.voyager.navigator.tab.TabOptions

object RegistrationTabEntry : Tab {

  /**
   * The key is recomputed by screenKeyOf on every access.
   */
  override val key: String
    get() = screenKeyOf(this)

  override val options: TabOptions
    @Composable
    get() {
      val name = stringResource(R.string.new_registration)
      val icon = rememberVectorPainter(registrationIcon())
      // remember has no keys, so the first title and icon are kept while this call site stays
      // composed, even if name or icon later changes.
      return remember { TabOptions(index = 1u, title = name, icon = icon) }
    }

  @Composable
  override fun Content() {
    val navigator = LocalNavigator.currentOrThrow
    val model = getScreenModel<AcademyModel>()
    val state = model.state.collectAsState()
    // The top bar and content navigate on the parent, so pushed screens cover the whole tabbed
    // view.
    val parentNavigator = navigator.parent
    Scaffold(
        topBar = { RegistrationTabTopBar(state, parentNavigator) },
        content = { TabScaffoldContent(parentNavigator) },
    )
  }
}
