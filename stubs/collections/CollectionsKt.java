// Stand-in: kotlin.collections' listOf(vararg) under a decompiled name.
package collections;

public final class CollectionsKt {
    public static java.util.List listOf(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }
}
