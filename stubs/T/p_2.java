// Stand-in: the obfuscated name of Compose's Composer, with its obfuscated member names.
package T;

public class p_2 extends runtime.Composer {
    public final void U(int key) { startReplaceGroup(key); }
    public final void V(int key) { startReplaceableGroup(key); }
    public final void p(boolean node) { end(node); }
    public final Object K() { return rememberedValue(); }
    public final void e0(Object value) { updateRememberedValue(value); }
    public final boolean f(Object value) { return changed(value); }
}
