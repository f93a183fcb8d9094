// Stand-in: a name of Compose's Composer in the decompiled code, with the member names it uses there.
package runtime;

public class Composer extends androidx.compose.runtime.Composer {
    public final boolean inserting = true;
    public final int compoundKeyHash = 0;

    public CompositionLocalMap currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    /** The locals in scope; nodes keep nothing of them here. */
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return new T.i0_2();
    }

    public final CompositionContext currentCompositionLocalScope() {
        return getCurrentCompositionLocalMap();
    }

    public final CompositionLocalMap getCurrentCompositionLocalScope() {
        return getCurrentCompositionLocalMap();
    }

    public final boolean skipping() {
        return getSkipping();
    }

    public final boolean changedLong(long value) {
        return changed(value);
    }

    /** Ends a replace group, or a node and its group when [node] is true. */
    public final void endReplaceGroup(boolean node) {
        end(node);
    }

    public final CompositionContext compositionContext() {
        return getCurrentCompositionLocalMap();
    }

    public final void startNode() {
        startReusableNode();
    }

    public final void endNode(boolean node) {
        endNode();
    }

    public final void startRestartGroup(int key) {
        startGroup(key);
    }

    /** Ends a restart group; its scope's block is only kept (every pass composes from the root). */
    public final app.runtime.RecomposeScope endRestartGroup() {
        endGroup();
        return new app.runtime.RecomposeScope();
    }

    public final CompositionLocalMap getCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public final boolean isInserting() {
        return inserting;
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    /** Composer.Empty typed as the decompiled code reads it. */
    public static final EmptyMarker Empty = (EmptyMarker) androidx.compose.runtime.Composer.Empty;

    public final void endReplaceGroup() {
        endGroup();
    }

    public boolean isSkipping() {
        return getSkipping();
    }

    public final CompositionLocalMap currentLocalMap() {
        return getCurrentCompositionLocalMap();
    }
}
