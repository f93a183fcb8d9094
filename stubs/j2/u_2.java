// Stand-in: Kotlin's coerceAtLeast under an obfuscated name.
package j2;

public final class u_2 {
    public static float o(float value, float minimum) {
        return Math.max(value, minimum);
    }
}
