package dialogs

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.domain.AcademyRegistration
import app.receipt.RegistrationReceiptPdfWriter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import receipt.ReceiptSheet
import receipt.rememberFileState

/** The dialogs of the registration-receipt screen. */
object Dialogs {
    /** The registration receipt: draws its PDF (on IO) and shows it in a bottom sheet with Save and Share. */
    @JvmStatic
    @Composable
    fun registrationDialog(registration: AcademyRegistration, onDismiss: () -> Any?, modifier: Modifier?, composer: Any?, changed: Int) {
        val context = LocalContext.current
        val file = rememberFileState()
        LaunchedEffect(registration) {
            withContext(Dispatchers.IO) { RegistrationReceiptPdfWriter(context, registration, file).invoke() }
        }
        ReceiptSheet(1, file, context, onDismiss, modifier)
    }
}
