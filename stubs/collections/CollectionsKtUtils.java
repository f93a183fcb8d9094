// Stand-in: kotlin.collections' MutableCollection.addAll(Iterable) under a decompiled name.
package collections;

public final class CollectionsKtUtils {
    public static boolean addAll(java.util.Collection target, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(target, elements);
    }
}
