// Stand-in for Compose ui-geometry's Offset (a value class in Compose; a plain data class here).
package androidx.compose.ui.geometry

data class Offset(val x: Float, val y: Float) {
    companion object {
        @JvmField val Zero = Offset(0f, 0f)
    }
}
