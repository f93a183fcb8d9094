// Stand-in: the waqf page's reload, a suspend lambda that DateSelectAction's retry launches on IO:
// it loads the page's opportunity anew.
package data

import app.ui.screens.OnClickAction
import app.ui.screens.OpportunityDetailsModel
import kotlin.coroutines.Continuation

class SuspendAction(
    private val repository: SaveState,
    private val onClick: DonorEntry,
    private val completion: Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        (repository as OpportunityDetailsModel).fetch((onClick as OnClickAction).opportunityId)
    }
}
