// Stand-in: Kotlin's collection functions (kotlin.collections.CollectionsKt) under a decompiled name.
package collections;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    public static List toList(Iterable items) { return CollectionsKt.toList(items); }

    public static java.util.Set toSet(Iterable items) { return CollectionsKt.toSet(items); }

    public static List sortedWith(Iterable items, Comparator comparator) { return CollectionsKt.sortedWith(items, comparator); }

    public static Object firstOrNull(List items) { return CollectionsKt.firstOrNull(items); }

    public static List plus(Collection items, Object item) { return CollectionsKt.plus(items, item); }
}
