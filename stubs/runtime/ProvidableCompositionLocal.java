// Stand-in: a name of Compose's ProvidableCompositionLocal in the decompiled code; as the last of the alias chain
// (CompositionLocal, CompositionLocalKey, T.R0_2) every local made here is one of these.
package runtime;

import kotlin.jvm.functions.Function0;

public final class ProvidableCompositionLocal extends T.R0_2 {
    public ProvidableCompositionLocal(Function0<Object> defaultValue) {
        super(defaultValue);
    }
}
