// Stand-in: an obfuscated Kotlin stdlib facade (ArraysKt: Z = fill).
package o5;

public final class k_2 {
    public static void Z(Object[] array, Object element) { java.util.Arrays.fill(array, element); }
}
