// Stand-in: Compose's DisposableEffectResult (what a DisposableEffect's block returns; dispose on leaving) under a decompiled name.
package runtime;

public interface DisposableEffectResult {
    void dispose();
}
