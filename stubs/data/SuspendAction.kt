// Stand-in: the waqf page's reload, a suspend lambda that DateSelectAction's retry launches on IO
// (its body joins with the waqf details job).
package data

import kotlin.coroutines.Continuation

class SuspendAction(
    private val repository: SaveState,
    private val onClick: DonorEntry,
    private val completion: Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Unit = TODO("the waqf details reload")
}
