// Stand-in: the obfuscated name of kotlinx.coroutines' MutableStateFlow (h = compareAndSet).
package Z6

import kotlinx.coroutines.flow.MutableStateFlow

class U_2(initial: Any?) : MutableStateFlow<Any?> by MutableStateFlow(initial) {
    fun h(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)
}
