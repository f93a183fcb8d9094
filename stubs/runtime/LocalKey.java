// Stand-in: a name of Compose's ProvidableCompositionLocal in the decompiled code (made with its default).
package runtime;

import kotlin.jvm.functions.Function0;

public final class LocalKey extends androidx.compose.runtime.ProvidableCompositionLocal<Object> {
    public LocalKey(Function0<Object> defaultValue) {
        super(defaultValue);
    }
}
