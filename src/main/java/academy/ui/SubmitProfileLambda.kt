package academy.ui

import androidx.compose.runtime.MutableState
import app.session.SessionHolder
import app.ui.home.academytab.AcademyTypes
import kotlinx.coroutines.CoroutineScope
import java.time.LocalDate
import kotlin.coroutines.Continuation

/**
 * The coroutine that ProfileValidator launches on IO: submitRegistration with the form's states. Its slots
 * come in ProfileValidator's order: the phone's country state, the model, the navigator, the name, birth
 * date, phone and email states, the training type and the loading flag.
 */
@Suppress("UNCHECKED_CAST")
class SubmitProfileLambda(
    private val session: D3.e_2,
    private val model: RegistrationModel,
    private val navigator: B2.d_2,
    private val fullName: androidx.compose.runtime.MutableState<*>,
    private val dateOfBirth: androidx.compose.runtime.MutableState<*>,
    private val phoneNumber: androidx.compose.runtime.MutableState<*>,
    private val email: androidx.compose.runtime.MutableState<*>,
    private val trainingType: androidx.compose.runtime.MutableState<*>,
    private val isLoading: androidx.compose.runtime.MutableState<*>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * These casts are unchecked. They hold only if ProfileValidator passes states of these types
     * in this order; a wrong type fails later, where submitRegistration reads a value.
     */
    override suspend fun invoke(scope: CoroutineScope) = submitRegistration(
        session as SessionHolder,
        model,
        navigator,
        fullName as MutableState<String>,
        dateOfBirth as MutableState<LocalDate>,
        phoneNumber as MutableState<String>,
        email as MutableState<String>,
        trainingType as MutableState<AcademyTypes>,
        isLoading as MutableState<Boolean>,
    )
}
