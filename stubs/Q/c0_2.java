// Stand-in: the obfuscated holder of material3's LocalColorScheme (a).
package Q;

public final class c0_2 {
    public static final T.R0_2 a = new runtime.ProvidableCompositionLocal(a0_2::new);
}
