// Stand-in: a holder of Compose animation's float Animatable (e = animateTo) as AnimateFloatContinuation drives it;
// nothing is drawn here, so the value lands on its target at once.
package app.lazylist

class AnimatableHolder(val animatable: FloatAnimatable)

class FloatAnimatable(initial: Float) {
    var value = initial
        private set

    suspend fun e(target: Float) {
        value = target
    }
}
