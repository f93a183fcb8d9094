package app.receipt

import P6.o_2
import androidx.compose.runtime.MutableState
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.graphics.pdf.PdfDocument
import java.io.File
import java.io.FileOutputStream
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import m0.M
import m0.v_2

/**
 * Draws a one-page donation receipt, saves it as a PDF in the app's files directory
 * and publishes the file through [fileState].
 */
class DonationReceiptPdfWriter(
    private val context: Context,
    private val userName: String?,
    private val userId: Long?,
    private val receiptNumber: Long,
    private val donorName: String?,
    private val amount: Long,
    private val date: LocalDateTime,
    private val fileState: MutableState<File?>,
) {
    fun invoke() {
        val donationText = context.resources.getFont(R.font.fontinterbold)
        val pdfDocument = PdfDocument()
        val description = PdfDocument.PageInfo
            .Builder(595, 842, 1)
            .create()
        val startPage = pdfDocument.startPage(description)
        val canvas = startPage.canvas
        canvas.setDensity(72)
        val paint = Paint()
        val paint2 = Paint().apply {
            typeface = donationText
            textSize = 30f
        }
        canvas.drawText(
            "جمعية المثال الخيرية",
            150f,
            210f,
            paint2,
        )
        val paint3 = Paint().apply {
            typeface = context.resources.getFont(R.font.fontinterregular)
            textSize = 30f
            color = M.G(v_2.c)
        }
        val scaledBitmap = Bitmap.createScaledBitmap(
            BitmapFactory.decodeResource(context.resources, R.drawable.logobismillah2),
            2200,
            650,
            false,
        )
        canvas.drawBitmap(scaledBitmap, 100f, 40f, paint)
        val scaledBitmap2 = Bitmap.createScaledBitmap(
            BitmapFactory.decodeResource(context.resources, R.drawable.asset_wp1),
            200,
            420,
            false,
        )
        canvas.drawBitmap(scaledBitmap2, 100f, 170f, paint)
        canvas.drawBitmap(scaledBitmap2, 460f, 170f, paint)
        val paint4 = Paint().apply {
            typeface = donationText
            textSize = 24f
            color = M.G(v_2.c)
        }
        val paint5 = Paint().apply {
            typeface = context.resources.getFont(R.font.fontinterregular)
            textSize = 24f
        }
        canvas.drawText("رمز الدفع", 350f, 290f, paint4)
        canvas.drawText(
            "#" + o_2.u0(receiptNumber.toString(), 9),
            125f,
            290f,
            paint5,
        )
        val paint6 = Paint().apply {
            color = M.G(v_2.b)
            style = Paint.Style.STROKE
            strokeWidth = 2f
        }
        canvas.drawRoundRect(
            100f,
            310f,
            500f,
            660f,
            24f,
            24f,
            paint6,
        )
        canvas.drawText("المتبرع", 350f, 360f, paint4)
        // Names longer than 14 characters are cut and marked with an ellipsis.
        val optString = donorName
        val optString2 = optString?.let {
            if (optString.length > 14) {
                o_2.L0(optString, 14) + "..."
            } else {
                optString
            }
        } ?: "مجهول"
        canvas.drawText(optString2, 125f, 360f, paint5)
        canvas.drawText("تبرع بـ", 350f, 410f, paint4)
        canvas.drawText(context.getString(R.string.sar, amount), 125f, 410f, paint5)
        canvas.drawText("بتاريخ", 350f, 460f, paint4)
        canvas.drawText(date.format(DateTimeFormatter.ISO_DATE), 125f, 460f, paint5)
        canvas.drawText("تبرع لـ", 350f, 510f, paint4)
        val optString3 = userName
        val optString4 = optString3?.let {
            if (optString3.length > 14) {
                o_2.L0(optString3, 14) + "..."
            } else {
                optString3
            }
        } ?: "عام"
        canvas.drawText(optString4, 125f, 510f, paint5)
        canvas.drawText("معرف الوقف", 350f, 560f, paint4)
        val optString5 = userId?.let {
            "#" + o_2.u0(it.toString(), 9)
        } ?: "عام"
        canvas.drawText(optString5, 125f, 560f, paint5)
        val paint7 = Paint().apply {
            color = M.G(v_2.b)
            strokeWidth = 2f
            pathEffect = DashPathEffect(
                floatArrayOf(10f, 10f),
                0f,
            )
        }
        canvas.drawLine(100f, 590f, 500f, 590f, paint7)
        canvas.drawText("المجموع", 350f, 630f, paint3)
        canvas.drawText(context.getString(R.string.sar, amount), 125f, 630f, paint2)
        canvas.drawBitmap(
            Bitmap.createScaledBitmap(
                BitmapFactory.decodeResource(context.resources, R.drawable.logobismillah3),
                1600,
                650,
                false,
            ),
            175f,
            680f,
            paint,
        )
        canvas.drawText(
            "رقم الوصل: #" + o_2.u0(receiptNumber.toString(), 9),
            20f,
            820f,
            paint4,
        )
        pdfDocument.finishPage(startPage)
        val file = File(context.filesDir, "وصل التبرع.pdf")
        if (file.exists()) {
            file.delete()
        }
        try {
            FileOutputStream(file).use { pdfDocument.writeTo(it) }
        } finally {
            pdfDocument.close()
        }
        fileState.value = file
    }
}
