// Stand-in: Compose ui's Modifier.Node under a decompiled name (its coroutine scope, attach, auto-invalidate).
package modifier;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public abstract class ModifierNode {
    private CoroutineScope scope;

    public final CoroutineScope coroutineScope() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
        }
        return scope;
    }

    public void onAttach() {
    }

    public boolean shouldAutoInvalidate() {
        return true;
    }
}
