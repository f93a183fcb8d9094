package app.receipt

import androidx.compose.material3.Text

/** The labels of the receipt sheet's buttons (Save, Share, and the Save that does nothing before API 29). */
object ReceiptButtonContents {
    private fun label(key: Int, text: String) = b0.a_2(key, { _: Any?, _: Any?, _: Any? -> Text(text) }, false)

    @JvmField val donationButtonContent = label(-1185117543, "حفظ الوصل")
    @JvmField val donationTextButtonContent = label(-1040236839, "مشاركة")
    @JvmField val donationFallbackButtonContent = label(-1712343145, "حفظ الوصل")
    @JvmField val registrationButtonContent = label(1471713627, "حفظ الوصل")
    @JvmField val registrationTextButtonContent = label(-1357311333, "مشاركة")
    @JvmField val registrationFallbackButtonContent = label(-1090429455, "حفظ الوصل")
}
