package academy.ui

import academy.ui.ScaffoldContent
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.layout.createScreenId
import app.session.SessionHolder
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.koin.getScreenModel
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import java.time.LocalDate

object RegistrationEntry : Screen {

  override val key: String = createScreenId(this)

  @Composable
  override fun Content() {
    val scope = rememberCoroutineScope()
    val navigator = LocalNavigator.currentOrThrow
    val model = getScreenModel<RegistrationModel>()
    val location = remember { mutableStateOf(Location.Normal) }
    val dateOfBirth = remember { mutableStateOf(LocalDate.now()) }
    val fullName = remember { mutableStateOf("") }
    val showDatePicker = remember { mutableStateOf(false) }
    val phoneNumber = remember { mutableStateOf("") }
    val email = remember { mutableStateOf("") }
    val errors = remember { mutableStateOf(emptyMap<String, String>()) }
    val context = LocalContext.current
    // Phone input state, preset to the "dz" region.
    val session = remember { SessionHolder("DZ".lowercase(), emptyMap(), true, true, context) }
    Scaffold(
        modifier = Modifier,
        topBar = { ScaffoldContent(navigator) },
        content = {
          RegistrationContent(
              navigator,
              session,
              location,
              fullName,
              errors,
              dateOfBirth,
              showDatePicker,
              phoneNumber,
              email,
              model,
              scope,
          )
        },
    )
  }
}
