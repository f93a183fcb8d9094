package academy.ui

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import app.donation.DonationScreenModel
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.layout.createScreenId
import app.session.SessionHolder
import app.ui.home.academytab.AcademyTypes
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.koin.getScreenModel
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import java.time.LocalDate

object RegistrationEntry : Screen {

  override val key: String = createScreenId(this)

  @Composable
  override fun Content() {
    // This scope is cancelled when Content leaves the composition, which also cancels a submit
    // still in flight.
    val scope = rememberCoroutineScope()
    val navigator = LocalNavigator.currentOrThrow
    val model = getScreenModel<RegistrationModel>()
    // These states survive recomposition only, not configuration changes, because they use
    // remember rather than rememberSaveable.
    val trainingType = remember { mutableStateOf(AcademyTypes.Normal) }
    // The date of birth starts at today's date, and errors starts as an empty list.
    val dateOfBirth = remember { mutableStateOf(LocalDate.now()) }
    val fullName = remember { mutableStateOf("") }
    val showDatePicker = remember { mutableStateOf(false) }
    val phoneNumber = remember { mutableStateOf("") }
    val email = remember { mutableStateOf("") }
    val errors = remember { mutableStateOf(emptyList<String>()) }
    val context = LocalContext.current
    // Phone input state, preset to the "dz" region.
    val session = remember { SessionHolder("DZ".lowercase(), emptyMap(), true, true, context) }
    // The scaffold's inner padding is handed on to the form, along with every field state it reads
    // and writes.
    Scaffold(
        modifier = Modifier,
        topBar = { app.ui.TabTopBar(0, getScreenModel<DonationScreenModel>().notificationCount.collectAsState() as State<Int>, navigator) },
        content = {
          RegistrationContent(
              navigator as B2.d_2,
              session,
              trainingType as androidx.compose.runtime.MutableState<Any?>,
              fullName as androidx.compose.runtime.MutableState<Any?>,
              errors as androidx.compose.runtime.MutableState<Any?>,
              dateOfBirth as androidx.compose.runtime.MutableState<Any?>,
              showDatePicker as androidx.compose.runtime.MutableState<Any?>,
              phoneNumber as androidx.compose.runtime.MutableState<Any?>,
              email as androidx.compose.runtime.MutableState<Any?>,
              model,
              scope as coroutines.Scope,
          ).invoke(it, currentComposer, 0)
        },
    )
  }
}
