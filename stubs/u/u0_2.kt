// Stand-in: foundation's scrollable node under an obfuscated name (w0 = its coroutine scope).
package u

interface u0_2 {
    fun w0(): kotlinx.coroutines.CoroutineScope

    /**
     * This stub's default scrollBy does nothing, unlike Compose's scrollable node, which scrolls
     * by the offset.
     */
    suspend fun scrollBy(x: Float, y: Float) {}
}
