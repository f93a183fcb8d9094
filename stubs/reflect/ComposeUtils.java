// Stand-in: a decompiled R8-merged helper: throwIllegalState (Compose's), toTypeVariance (kotlin-reflect's Variance to TypeVariance).
package reflect;

public final class ComposeUtils {
    public static void throwIllegalState(String message) { throw new IllegalStateException(message); }

    public static model.TypeVariance toTypeVariance(types.Variance variance) {
        switch (variance) {
            case IN_VARIANCE: return model.TypeVariance.IN;
            case OUT_VARIANCE: return model.TypeVariance.OUT;
            default: return model.TypeVariance.INV;
        }
    }
}
