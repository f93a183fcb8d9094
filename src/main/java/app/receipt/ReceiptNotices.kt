package app.receipt

import android.content.Context

/** The notice that a donation receipt was saved: DownloadCompleteToast's "Download complete" toast. */
open class DonationUploadedNotice(private val context: Context) {
    fun invoke() {
        DownloadCompleteToast(context, null).v(Unit)
    }
}

/** The notice that a registration receipt was saved: the same toast. */
class RegistrationUploadedNotice(context: Context) : DonationUploadedNotice(context)
