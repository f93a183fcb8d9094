package app.receipt

import P6.o_2
import T.Y_2
import T.d0_2
import android.content.Context
import app.domain.Opportunity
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
    private val registrationState: Y_2<Opportunity?>,
    private val tokenState: Y_2<String>,
    private val syncingState: Y_2<Boolean>,
    private val context: Context,
) {
    suspend fun invoke() {
        try {
            val stateValue = repository.g()
            val opportunity = registrationState.getValue()
            val token = tokenState.getValue()
            syncApi(stateValue, opportunity?.id, if (o_2.q0(token)) null else token)
        } catch (e: Exception) {
            withContext(
                Dispatchers.Main,
            ) {
                SyncFailedNotice(context).invoke()
            }
            return
        }
        try {
            syncingState.setValue(false)
            callback()
        } catch (e: Exception) {
            withContext(
                Dispatchers.Main,
            ) {
                SyncFailedNotice(context).invoke()
            }
        }
    }
}
