package actions

import academy.ui.RegistrationTabEntry
import androidx.compose.runtime.Composable
import cafe.adriel.voyager.core.screen.Screen

/** What an academy notification opens: the academy's registration. */
object ImmediateAction : Screen {
    @Composable
    override fun Content() = RegistrationTabEntry.Content()
}
