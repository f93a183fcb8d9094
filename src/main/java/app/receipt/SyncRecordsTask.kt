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
 * Passes the current values to [syncApi]; on success clears [syncingState] and calls
 * [callback], on any exception runs [SyncFailedNotice] on the main thread.
 */
class SyncRecordsTask(
    private val syncApi: suspend (Long, Long?, String?) -> Unit,
    private val callback: () -> Unit,
    private val repository: d0_2,
    private val registrationState: MutableState<Opportunity?>,
    private val tokenState: MutableState<String>,
    private val syncingState: MutableState<Boolean>,
    private val context: Context,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend fun invoke() {
        try {
            val stateValue = repository.g()
            val opportunity = registrationState.value
            val token = tokenState.value
            syncApi(stateValue, opportunity?.id, if (o_2.q0(token)) null else token)
        } catch (e: Exception) {
            withContext(
                Dispatchers.Main,
            ) {
                PaymentErrorToast(context, null).v(Unit)
            }
            return
        }
        try {
            syncingState.value = false
            callback()
        } catch (e: Exception) {
            withContext(
                Dispatchers.Main,
            ) {
                PaymentErrorToast(context, null).v(Unit)
            }
        }
    }
}
