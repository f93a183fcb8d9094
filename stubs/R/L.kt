// Stand-in: obfuscated kotlinx.coroutines flow operators: L(flow, action) = onEach, L(flow, action, 1) = catch.
// The actions are suspend lambdas written in Java (SuspendLambda + FunctionN).
package R

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onEach
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
fun L(flow: Flow<Any?>, action: Any): Flow<Any?> = flow.onEach { value ->
    suspendCoroutineUninterceptedOrReturn<Any?> { (action as Function2<Any?, Any?, Any?>)(value, it) }
}

@Suppress("UNCHECKED_CAST")
fun L(flow: Flow<Any?>, action: Any, mask: Int): Flow<Any?> = flow.catch { error ->
    suspendCoroutineUninterceptedOrReturn<Any?> { (action as Function3<Any?, Any?, Any?, Any?>)(this, error, it) }
}
