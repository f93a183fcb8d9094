// Stand-in: an obfuscated Kotlin stdlib class (Kotlin's CollectionsKt: M = collectionSizeOrDefault), with the members LambdaDispatcher's branches for it use.
package o5;

public final class n_2 {
    public static int M(Iterable items, int fallback) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : fallback;
    }
}
