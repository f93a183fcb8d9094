// Stand-in: a name of Compose's ProvidableCompositionLocal in the decompiled code.
package runtime;

import kotlin.jvm.functions.Function0;

public final class ProvidableCompositionLocal extends androidx.compose.runtime.ProvidableCompositionLocal<Object> {
    public ProvidableCompositionLocal(Function0<Object> defaultValue) {
        super(defaultValue);
    }
}
