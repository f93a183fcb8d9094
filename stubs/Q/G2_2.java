// Stand-in: material3's sheet predictive-back scale under an obfuscated name (d = scaleX, e = scaleY of the back progress).
package Q;

public final class G2_2 {
    public static float d(m0.O scope, float progress) {
        return 1f - 0.1f * progress;
    }

    public static float e(m0.O scope, float progress) {
        return 1f - 0.1f * progress;
    }
}
