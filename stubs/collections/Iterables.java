// Stand-in: Kotlin's collectionSizeOrDefault (kotlin.collections.CollectionsKt) under a decompiled name.
package collections;

public final class Iterables {
    public static int collectionSizeOrDefault(Iterable items, int otherwise) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, otherwise);
    }
}
