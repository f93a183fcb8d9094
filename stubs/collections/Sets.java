// Stand-in: Kotlin's Set.plus(elements) (kotlin.collections.SetsKt) under a decompiled name.
package collections;

import java.util.Set;

public final class Sets {
    public static Set plus(Set set, Iterable elements) {
        return kotlin.collections.SetsKt.plus(set, elements);
    }
}
