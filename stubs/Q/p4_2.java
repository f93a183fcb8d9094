// Stand-in: the obfuscated holder of material3's LocalTypography (a).
package Q;

public final class p4_2 {
    public static final T.R0_2 a = new runtime.ProvidableCompositionLocal(o4_2::new);
}
