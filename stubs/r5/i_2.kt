// Stand-in: the obfuscated name of kotlin.coroutines' EmptyCoroutineContext (k = INSTANCE).
package r5

object i_2 {
    @JvmField val k = kotlin.coroutines.EmptyCoroutineContext
}
