// Stand-in: a name of Compose's CompositionLocal in the decompiled code; the locals made here are runtime.ProvidableCompositionLocal.
package runtime;

import kotlin.jvm.functions.Function0;

public abstract class CompositionLocalKey extends CompositionLocal {
    protected CompositionLocalKey(Function0<Object> defaultValue) {
        super(defaultValue);
    }
}
