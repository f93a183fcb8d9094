package app.receipt

import androidx.compose.runtime.MutableState
import android.content.Context
import app.storage.FileStorage
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Hands the saved donation receipt PDF to [storage], then runs [DonationUploadedNotice]
 * on the main thread.
 */
class DonationReceiptUploader(
    private val storage: FileStorage,
    private val fileState: MutableState<File?>,
    private val context: Context,
) {
    /**
     * fileState must already hold a file, because a null value throws here. The notice runs only
     * if upload returns without throwing.
     */
    suspend fun invoke() {
        val file = fileState.value!!
        storage.upload("وصل التبرع.pdf", file.readBytes())
        withContext(
            Dispatchers.Main,
        ) {
            DonationUploadedNotice(context).invoke()
        }
    }
}
