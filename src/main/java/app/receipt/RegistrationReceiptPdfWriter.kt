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
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import m0.M
import m0.v_2
import app.domain.AcademyRegistration as Registration

/**
 * Draws a one-page registration receipt, saves it as a PDF in the app's files directory
 * and publishes the file through [fileState].
 */
class RegistrationReceiptPdfWriter(
    private val context: Context,
    private val registration: Registration,
    private val fileState: MutableState<File?>,
) {
    /**
     * Draws the whole page and writes the file. It must finish before RegistrationReceiptUploader,
     * which reads the file from fileState, runs.
     */
    fun invoke() {
        val boldTypeface = context.resources.getFont(R.font.fontinterbold)
        val pdfDocument = PdfDocument()
        // 595 x 842 points is A4 at 72 points per inch, and every coordinate below uses these
        // points.
        val pageInfo = PdfDocument.PageInfo
            .Builder(595, 842, 1)
            .create()
        val page = pdfDocument.startPage(pageInfo)
        val canvas = page.canvas
        // Bitmaps are drawn scaled by 72 over their own density, so the large pixel sizes below
        // shrink onto the page. At density 440, the 2200-pixel header is about 360 points wide.
        canvas.setDensity(72)
        val bitmapPaint = Paint()
        val titlePaint = Paint().apply {
            typeface = boldTypeface
            textSize = 30f
        }
        canvas.drawText(
            "جمعية المثال الخيرية",
            150f,
            210f,
            titlePaint,
        )
        val totalLabelPaint = Paint().apply {
            typeface = context.resources.getFont(R.font.fontinterregular)
            textSize = 30f
            color = M.G(v_2.c)
        }
        val headerLogo = Bitmap.createScaledBitmap(
            BitmapFactory.decodeResource(context.resources, R.drawable.logobismillah2),
            2200,
            650,
            false,
        )
        canvas.drawBitmap(headerLogo, 100f, 40f, bitmapPaint)
        val sideArt = Bitmap.createScaledBitmap(
            BitmapFactory.decodeResource(context.resources, R.drawable.asset_wp1),
            200,
            420,
            false,
        )
        canvas.drawBitmap(sideArt, 100f, 170f, bitmapPaint)
        // The same bitmap is drawn near both sides of the page.
        canvas.drawBitmap(sideArt, 460f, 170f, bitmapPaint)
        val labelPaint = Paint().apply {
            typeface = boldTypeface
            textSize = 24f
            color = M.G(v_2.c)
        }
        val valuePaint = Paint().apply {
            typeface = context.resources.getFont(R.font.fontinterregular)
            textSize = 24f
        }
        // Labels start at x=350 and values at x=125 on a shared baseline, one pair per row.
        canvas.drawText("رمز التسجيل", 350f, 290f, labelPaint)
        canvas.drawText(
            "#" + o_2.u0(registration.id.toString(), 9),
            125f,
            290f,
            valuePaint,
        )
        val framePaint = Paint().apply {
            color = M.G(v_2.b)
            style = Paint.Style.STROKE
            strokeWidth = 2f
        }
        // The frame spans y 310 to 660 and encloses every row down to the total at 630.
        canvas.drawRoundRect(
            100f,
            310f,
            500f,
            660f,
            24f,
            24f,
            framePaint,
        )
        canvas.drawText("المُسجل", 350f, 360f, labelPaint)
        // Names longer than 14 characters are cut and marked with an ellipsis.
        val fullName = registration.fullName
        // fullName is non-null here, so unlike the donation receipt there is no placeholder.
        val shownName = if (fullName.length > 14) {
            o_2.L0(fullName, 14) + "..."
        } else {
            fullName
        }
        canvas.drawText(shownName, 125f, 360f, valuePaint)
        canvas.drawText("سجل بـ", 350f, 410f, labelPaint)
        // The price appears again as the total at 630.
        canvas.drawText(
            context.getString(R.string.sar, registration.academyType.price),
            125f,
            410f,
            valuePaint,
        )
        canvas.drawText("بتاريخ", 350f, 460f, labelPaint)
        // createdAt must be an ISO-8601 string with an offset or zone. Otherwise parse throws and
        // no file is written.
        canvas.drawText(
            ZonedDateTime.parse(registration.createdAt).toLocalDate().format(
                DateTimeFormatter.ISO_DATE,
            ),
            125f,
            460f,
            valuePaint,
        )
        canvas.drawText("سجل في", 350f, 510f, labelPaint)
        canvas.drawText(registration.academyType.title, 125f, 510f, valuePaint)
        canvas.drawText("معرف التسجيل", 340f, 560f, labelPaint)
        canvas.drawText("#" + o_2.u0(registration.id.toString(), 9), 125f, 560f, valuePaint)
        val dashedLinePaint = Paint().apply {
            color = M.G(v_2.b)
            strokeWidth = 2f
            pathEffect = DashPathEffect(
                floatArrayOf(10f, 10f),
                0f,
            )
        }
        canvas.drawLine(100f, 590f, 500f, 590f, dashedLinePaint)
        canvas.drawText("المجموع", 350f, 630f, totalLabelPaint)
        canvas.drawText(
            context.getString(R.string.sar, registration.academyType.price),
            125f,
            630f,
            titlePaint,
        )
        canvas.drawBitmap(
            Bitmap.createScaledBitmap(
                BitmapFactory.decodeResource(context.resources, R.drawable.logobismillah3),
                1600,
                650,
                false,
            ),
            175f,
            680f,
            bitmapPaint,
        )
        canvas.drawText(
            "رقم الوصل: #" + o_2.u0(registration.id.toString(), 9),
            20f,
            820f,
            labelPaint,
        )
        pdfDocument.finishPage(page)
        // The name is fixed, so each run replaces the previous registration receipt.
        val file = File(context.filesDir, "وصل التسجيل.pdf")
        if (file.exists()) {
            file.delete()
        }
        // The document is closed even if writing throws. fileState is then left unchanged.
        try {
            FileOutputStream(file).use { pdfDocument.writeTo(it) }
        } finally {
            pdfDocument.close()
        }
        // This is set only after the write succeeds.
        fileState.value = file
    }
}
