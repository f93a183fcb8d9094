// Stand-in: Compose's DisposableEffectResult (dispose) under a decompiled name.
package app.runtime;

public interface ComposeEffect extends androidx.compose.runtime.DisposableEffectResult {
}
