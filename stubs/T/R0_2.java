// Stand-in: the obfuscated name of Compose's ProvidableCompositionLocal; the locals made here are runtime.ProvidableCompositionLocal.
package T;

import kotlin.jvm.functions.Function0;

public abstract class R0_2 extends compose.LocalKey {
    protected R0_2(Function0<Object> defaultValue) {
        super(defaultValue);
    }
}
