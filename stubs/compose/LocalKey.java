// Stand-in: a name of Compose's CompositionLocal in the decompiled code; the locals made here (runtime.ProvidableCompositionLocal) are ones.
package compose;

public abstract class LocalKey extends runtime.CompositionLocalKey {
    protected LocalKey(kotlin.jvm.functions.Function0<Object> defaultValue) {
        super(defaultValue);
    }
}
