// Stand-in for Compose runtime's DisposableEffect: runs the effect when its key changes and its onDispose
// before the next run (leaving the composition isn't tracked here).
package androidx.compose.runtime

class DisposableEffectScope {
    inline fun onDispose(crossinline block: () -> Unit): DisposableEffectResult = object : DisposableEffectResult {
        override fun dispose() = block()
    }
}

interface DisposableEffectResult {
    fun dispose()
}

@Composable
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    val composer = currentComposer
    val changed = composer.changed(key1)
    val slot = composer.rememberedValue()
    if (changed || slot === Composer.Empty) {
        (slot as? DisposableEffectResult)?.dispose()
        // Runs during composition, while Compose runs it once the composition is applied.
        composer.updateRememberedValue(DisposableEffectScope().effect())
    }
}
