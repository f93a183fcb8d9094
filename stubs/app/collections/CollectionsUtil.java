// Stand-in: Kotlin's collectionSizeOrDefault under a decompiled name.
package app.collections;

public final class CollectionsUtil {
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }
}
