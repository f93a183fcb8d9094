// Stand-in for Compose animation-core's suspend animate(initialValue, targetValue, block): nothing is drawn here,
// so the animation lands on its target at once.
package androidx.compose.animation.core

suspend fun animate(initialValue: Float, targetValue: Float, block: (value: Float, velocity: Float) -> Unit) {
    block(targetValue, 0f)
}
