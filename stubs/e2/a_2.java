// Stand-in: an obfuscated, R8-outlined helper: l = the equality of two int-backed value classes (KeyEventType here).
package e2;

public final class a_2 {
    public static boolean l(int a, int b) { return a == b; }
}
