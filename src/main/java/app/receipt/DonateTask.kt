package app.receipt

import P6.o_2
import androidx.compose.runtime.MutableState
import T.d0_2
import android.content.Context
import app.domain.Opportunity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Passes the current values to [donate]; on success clears [loadingState] and calls
 * [onDone], on any exception shows [PaymentErrorToast] on the main thread.
 */
class DonateTask(
    private val donate: suspend (Long, Long?, String?) -> Unit,
    private val onDone: () -> Unit,
    private val amountState: d0_2,
    private val opportunityState: MutableState<Opportunity?>,
    private val donorNameState: MutableState<String>,
    private val loadingState: MutableState<Boolean>,
    private val context: Context,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    /**
     * The states are read when the task runs, not when it is built.
     */
    suspend fun invoke() {
        try {
            val amount = amountState.g()
            val opportunity = opportunityState.value
            val donorName = donorNameState.value
            // The opportunity goes by its id, or null for none. The donor name goes as null when
            // o_2.q0 holds for it.
            donate(amount, opportunity?.id, if (o_2.q0(donorName)) null else donorName)
        } catch (e: Exception) {
            // The toast is always shown on the main dispatcher.
            withContext(
                Dispatchers.Main,
            ) {
                PaymentErrorToast(context, null).v(Unit)
            }
            return
        }
        // Exceptions thrown by onDone also show the toast.
        try {
            loadingState.value = false
            onDone()
        } catch (e: Exception) {
            withContext(
                Dispatchers.Main,
            ) {
                PaymentErrorToast(context, null).v(Unit)
            }
        }
    }
}
