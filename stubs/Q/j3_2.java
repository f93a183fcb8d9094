// Stand-in: material3's rememberRipple under an obfuscated name (nothing is drawn here).
package Q;

public final class j3_2 {
    public static Object a(boolean bounded, float radius, long color, T.p_2 composer, int changed, int defaults) {
        // Returns a bare Object, unlike material3's ripple Indication.
        return new Object();
    }
}
