package academy.ui

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.session.SessionHolder
import app.ui.home.academytab.AcademyTypes
import cafe.adriel.voyager.navigator.Navigator
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlinx.datetime.toKotlinLocalDate
import org.koin.core.context.GlobalContext
import java.time.LocalDate

/**
 * Submits the registration using [model], waits briefly and navigates to a success screen.
 */
internal suspend fun submitRegistration(
    session: SessionHolder,
    model: RegistrationModel,
    navigator: Navigator,
    fullName: MutableState<String>,
    dateOfBirth: MutableState<LocalDate>,
    phoneNumber: MutableState<String>,
    email: MutableState<String>,
    trainingType: MutableState<AcademyTypes>,
    isLoading: MutableState<Boolean>,
) {
  try {
    val registration = model.submit(
        fullName = fullName.value,
        dateOfBirth = dateOfBirth.value.toKotlinLocalDate(),
        phoneNumber = session.dialCode.value + phoneNumber.value,
        email = email.value,
        trainingType = trainingType.value,
    )
    // Waits two seconds before navigating.
    delay(2000)
    navigator.push(RegistrationScreen(registration))
  } catch (e: CancellationException) {
    // Cancellation is rethrown so the generic catch below cannot turn it into an error toast. In
    // that case isLoading is left unchanged.
    throw e
  } catch (e: Exception) {
    e.printStackTrace()
    // A Toast must be shown on the main thread. Its Context comes from Koin's global container.
    withContext(Dispatchers.Main) {
      Toast.makeText(GlobalContext.get().get<Context>(), "حدث خطأ أثناء التسجيل", Toast.LENGTH_LONG).show()
    }
  }
  // Reached after both success and a handled failure.
  isLoading.value = false
}
