// Stand-in: an R8-merged effect result of the app (ListAction(kind, target)): kind 8 removes a back callback on dispose.
package app.lazylist;

public final class ListAction implements runtime.DisposableEffectResult {
    public final int kind;
    public final Object target;

    public ListAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (kind == 8) ((androidx.activity.OnBackPressedCallback) target).remove();
    }
}
