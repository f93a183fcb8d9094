// Stand-in: the obfuscated name of Compose's Composer, with its obfuscated member names.
package T;

public class p_2 extends runtime.Composer {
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
    public final Object K() { return rememberedValue(); }
    public final void e0(Object value) { updateRememberedValue(value); }
    public final boolean f(Object value) { return changed(value); }
    public final boolean h(Object value) { return changedInstance(value); }
    /** getSkipping */
    public final boolean B() { return getSkipping(); }
    /** skipToGroupEnd */
    public final void P() { skipToGroupEnd(); }
    /** getCurrentCompositionLocalMap */
    public final i0_2 m() { return new i0_2(); }
    /** startReusableNode */
    public final void Y() { startReusableNode(); }
    /** createNode */
    public final void l(Object factory) { createNode(factory); }
    /** useNode */
    public final void h0() { useNode(); }
    /** consume */
    public final Object k(Object local) { return consume((androidx.compose.runtime.CompositionLocal<Object>) local); }
}
