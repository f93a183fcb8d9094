package app.ui.screens

import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import cafe.adriel.voyager.core.screen.Screen

/** The waqf details page of the opportunity [id]. */
class OpportunityDetailsScreen(val id: Long) : Screen {
    override val key: String get() = "OpportunityDetailsScreen:$id"

    @Composable
    override fun Content() {
        Scaffold { Text("تفاصيل الوقف") }
    }
}
