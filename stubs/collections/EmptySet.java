// Stand-in: Kotlin's EmptySet (emptySet()) under a decompiled name.
package collections;

public final class EmptySet {
    public static final java.util.Set INSTANCE = kotlin.collections.SetsKt.emptySet();
}
