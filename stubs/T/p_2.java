// Stand-in: the obfuscated name of Compose's Composer, with its obfuscated member names.
package T;

/**
 * compoundKeyHash is fixed at 0 and inserting at true here, while Compose's Composer reports the
 * current group's hash and whether it is inserting new nodes.
 */
public class p_2 extends runtime.UiComposer {
    /** compoundKeyHash */
    public final int P = 0;
    /** inserting */
    public final boolean O = true;

    public final void U(int key) { startReplaceGroup(key); }
    public final void V(int key) { startReplaceableGroup(key); }
    /** startRestartGroup */
    public final void W(int key) { startGroup(key); }
    /** endRestartGroup: the restart scope's block is only kept. */
    public final m0_2 t() { endGroup(); return new m0_2(); }
    public final void p(boolean node) { end(node); }
    public final boolean h(Object value) { return changedInstance(value); }
    public final boolean d(int value) { return changed(value); }
    public final boolean g(boolean value) { return changed(value); }
    public final Object K() { return rememberedValue(); }
    public final void e0(Object value) { updateRememberedValue(value); }
    public final boolean f(Object value) { return changed(value); }
    public final boolean c(float value) { return changed(value); }
    public final boolean e(long value) { return changed(value); }
    public final boolean B() { return getSkipping(); }
    public final void P() { skipToGroupEnd(); }
    public final void Y() { startReusableNode(); }
    public final void l(Object factory) { createNode(factory); }
    public final void h0() { useNode(); }
    public final Object k(androidx.compose.runtime.CompositionLocal<?> local) { return consume(local); }

    @Override
    public i0_2 getCurrentCompositionLocalMap() {
        return super.getCurrentCompositionLocalMap();
    }

    /** currentCompositionLocalMap */
    public final i0_2 m() { return getCurrentCompositionLocalMap(); }
}
