// Stand-in: a name of Compose's Composer in the decompiled code, with the member names it uses there; the host's composer (T.ComposerImpl) is one.
package runtime;

public class UiComposer extends compose.Composer {
    /** The locals in scope. */
    public final LocalsMap currentLocals() {
        return (LocalsMap) getCurrentCompositionLocalMap();
    }
}
