// Stand-in: a name of material3's BadgedBoxScope in the decompiled code.
package app.compose.layout;

public interface BadgedBoxScope {
    /** BoxScope.align, as the one box scope keeps it. */
    default app.compose.ui.ModifierChain align(androidx.compose.ui.Modifier modifier, Object alignment) {
        return androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(modifier, alignment);
    }
}
