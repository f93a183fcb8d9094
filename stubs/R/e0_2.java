// Stand-in: an obfuscated, R8-outlined helper of material3's layouts: g / f = a nullable placeable's width / height, or 0.
package R;

public final class e0_2 {
    public static int g(C0.T_2 placeable) { return placeable != null ? placeable.k : 0; }

    public static int f(C0.T_2 placeable) { return placeable != null ? placeable.l : 0; }
}
