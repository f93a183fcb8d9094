// Stand-in: an obfuscated Kotlin stdlib facade (R = addAll(collection, array)).
package o5;

public final class r_2 {
    public static boolean R(java.util.Collection collection, Object[] elements) {
        return java.util.Collections.addAll(collection, elements);
    }
}
