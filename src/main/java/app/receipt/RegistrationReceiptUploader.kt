package app.receipt

import androidx.compose.runtime.MutableState
import android.content.Context
import app.storage.FileStorage
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Hands the saved registration receipt PDF to [storage], then runs
 * [RegistrationUploadedNotice] on the main thread.
 */
class RegistrationReceiptUploader(
    private val storage: FileStorage,
    /** Holds the PDF file saved on the device. */
    private val fileState: MutableState<File?>,
    private val context: Context,
) {
    /**
     * fileState must hold a file, since null throws before any upload. The notice runs on the main
     * thread only after upload returns normally.
     */
    suspend fun invoke() {
        val file = fileState.value!!
        storage.upload("وصل التسجيل.pdf", file.readBytes())
        withContext(
            Dispatchers.Main,
        ) {
            RegistrationUploadedNotice(this@RegistrationReceiptUploader.context).invoke()
        }
    }
}
