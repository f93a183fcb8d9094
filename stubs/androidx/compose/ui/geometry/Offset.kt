// Stand-in for Compose ui-geometry's Offset (a value class in Compose; a plain data class here).
package androidx.compose.ui.geometry

data class Offset(val x: Float, val y: Float) {
    operator fun minus(other: Offset) = Offset(x - other.x, y - other.y)
    fun getDistance() = kotlin.math.sqrt(x * x + y * y)

    companion object {
        @JvmField val Zero = Offset(0f, 0f)
    }
}
