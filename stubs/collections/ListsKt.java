// Stand-in: kotlin.collections' List.last() and List.lastOrNull() under a decompiled name.
package collections;

public final class ListsKt {
    public static Object last(java.util.List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    public static Object lastOrNull(java.util.List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }
}
