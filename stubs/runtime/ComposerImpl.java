// Stand-in: a name of Compose's ComposerImpl in the decompiled code; the host's composer is one.
package runtime;

public class ComposerImpl extends app.compose.runtime.Composer {
    @Override
    public LocalValueMap getCurrentCompositionLocalMap() {
        return (LocalValueMap) super.getCurrentCompositionLocalMap();
    }
}
