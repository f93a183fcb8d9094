// Stand-in for Compose ui-unit's Velocity (a value class in Compose; a plain data class here).
package androidx.compose.ui.unit

data class Velocity(val x: Float, val y: Float) {
    companion object {
        @JvmField val Zero = Velocity(0f, 0f)
    }
}
