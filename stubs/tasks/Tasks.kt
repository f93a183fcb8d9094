// Stand-in: a task dispatched on a coroutine dispatcher (mode 4), and the app's IO dispatcher.
package tasks

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

fun interface Task {
    fun run()
}

class DispatchedTask(val task: Task, val mode: Int, val dispatcher: CoroutineDispatcher)

object AppDispatchers {
    val io: CoroutineDispatcher = Dispatchers.IO
}
