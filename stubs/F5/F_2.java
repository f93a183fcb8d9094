// Stand-in: an obfuscated, R8-merged holder: m = a cached icon vector (InfoSquare); t(response, charset) =
// Ktor's bodyAsText; R(message) = throw IllegalArgumentException(message).
package F5;

public final class F_2 {
    public static s0.f_2 m;

    public static Object t(Object response, Object charset) { return ""; }

    public static void R(String message) { throw new IllegalArgumentException(message); }
}
