package app.lazylist

import kotlinx.coroutines.CoroutineScope

/**
 * Returns a coroutine body that only calls e(1f) on the holder's animatable; nothing runs until a
 * scope invokes it.
 */
fun animateFloatContinuation(invoke: AnimatableHolder): suspend CoroutineScope.() -> Unit = {
    invoke.animatable.e(1f)
}
