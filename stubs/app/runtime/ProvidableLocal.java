// Stand-in: a name of Compose's ProvidableCompositionLocal in the decompiled code (a T.R0_2, as runtime.ProvidableCompositionLocal).
package app.runtime;

public class ProvidableLocal extends T.R0_2 {
    public ProvidableLocal(kotlin.jvm.functions.Function0<Object> defaultValue) {
        super(defaultValue);
    }
}
