package receipt

import androidx.compose.runtime.MutableState
import android.content.Context
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.receipt.DonationReceiptPdfWriter
import app.receipt.ReceiptSheetContent
import app.storage.FileStorage
import java.io.File
import java.time.LocalDateTime
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.koin.core.context.GlobalContext

/** The receipts shown from the payment-success screen. */
object ReceiptViews {
    /**
     * The donation receipt: draws its PDF (DonationReceiptPdfWriter, on IO) and shows it in a bottom sheet with
     * Save and Share. The arguments are the writer's: the waqf's name and id (null for a general donation), the
     * donation id (the receipt number), the donor (null when anonymous), the amount and the date.
     */
    @JvmStatic
    @Composable
    fun receipt(
        opportunityName: String?, opportunityId: Long?, donationId: Long, donor: String?, amount: Long,
        date: LocalDateTime, onDismiss: () -> Any?, modifier: Modifier?, composer: Any?, changed: Int,
    ) {
        val context = LocalContext.current
        val file = rememberFileState()
        // Keyed on donationId only: the PDF is drawn again only for another donation, not when the
        // other arguments change.
        LaunchedEffect(donationId) {
            // Drawing and writing the file is kept off the main thread; the sheet shows the file
            // once the writer publishes it.
            withContext(Dispatchers.IO) {
                DonationReceiptPdfWriter(context, opportunityName, opportunityId, donationId, donor, amount, date, file).invoke()
            }
        }
        // Kind 0 selects the donation receipt's sheet content.
        ReceiptSheet(0, file, context, onDismiss, modifier)
    }
}

/** The state that the writers publish the drawn PDF to (null while it is drawn). */
@Composable
@Suppress("UNCHECKED_CAST")
fun rememberFileState(): MutableState<File?> = remember { mutableStateOf<File?>(null) } as MutableState<File?>

/** The bottom sheet of a receipt: ReceiptSheetContent for the donation (kind 0) or the registration (1). */
@Composable
fun ReceiptSheet(kind: Int, file: MutableState<File?>, context: Context, onDismiss: () -> Any?, modifier: Modifier?) {
    // The scope is tied to this composition, so work launched from Save or Share is cancelled once
    // the sheet leaves it.
    val scope = rememberCoroutineScope() as b7.c_2
    // Looked up once per composition; Koin must already have a FileStorage, which activityModule
    // supplies, or this get throws.
    val storage = remember { GlobalContext.get().get<FileStorage>() }
    ModalBottomSheet({ onDismiss() }, modifier ?: Modifier) {
        ReceiptSheetContent(kind, file, context, scope, storage).i(this, currentComposer, 0)
    }
}
