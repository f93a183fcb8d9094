package sheets

import androidx.compose.material3.ModalBottomSheet
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import app.domain.Opportunity
import app.donation.sheet.DonationSheetLambda

/**
 * The donation form (DonationSheetLambda kind 1) in a ModalBottomSheet, as ScreenContent kind 2 calls it: on
 * [opportunity] among [opportunities]; paying calls [onPay] (as DonationSaveCoroutine does); [onDismiss] closes it.
 */
object DonationSheet {
    @JvmStatic
    fun Content(
        onDismiss: Function0<*>, onPay: Function4<Any?, Any?, Any?, Any?, Any?>, modifier: androidx.compose.ui.Modifier,
        opportunity: Opportunity?, opportunities: List<*>?, composer: androidx.compose.runtime.Composer, changed: Int,
    ) {
        // Remembered across recompositions, so a payment launched from the form is not restarted
        // when it recomposes.
        val scope = rememberCoroutineScope()
        // Dismissing the sheet and the form's own close both end in onDismiss.
        ModalBottomSheet({ onDismiss.invoke() }, modifier) {
            DonationSheetLambda(opportunities, opportunity, scope, functions.Callback(onPay::invoke),
                { onDismiss.invoke() }, LocalContext.current).invoke(this, currentComposer, 0)
        }
    }
}
