// Stand-in: the set of selected chip items that LazyItemLambda kind 1 looks into (its result is not used).
package o5;

public final class SelectionSet {
    public static final java.util.Set<Object> items = new java.util.LinkedHashSet<>();
}
