// Stand-in: a name of Compose's Composer in the decompiled code; runtime.ComposerImpl (the host's composer) is one.
package app.compose.runtime;

public abstract class Composer extends runtime.Composer {
    public final runtime.CompositionContext currentCompositionContext() {
        return (runtime.CompositionContext) getCurrentCompositionLocalMap();
    }
}
