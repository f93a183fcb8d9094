// Stand-in: foundation's scrollBy launch block under an obfuscated name (node, x, y).
package u

class s0_2(private val node: u0_2, private val x: Float, private val y: Float, unused: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = node.scrollBy(x, y)
}
