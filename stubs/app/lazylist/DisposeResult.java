// Stand-in: a DisposableEffect's onDispose under a decompiled name (kind, what it disposes).
package app.lazylist;

public final class DisposeResult implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object target;

    public DisposeResult(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (target instanceof androidx.compose.runtime.DisposableEffectResult) ((androidx.compose.runtime.DisposableEffectResult) target).dispose();
    }
}
