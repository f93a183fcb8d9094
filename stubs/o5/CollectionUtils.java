// Stand-in: Kotlin's List.first() and List.last() under an obfuscated name.
package o5;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    public static Object first(List items) { return CollectionsKt.first(items); }

    public static Object last(List items) { return CollectionsKt.last(items); }
}
