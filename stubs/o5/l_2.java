// Stand-in: an obfuscated Kotlin stdlib class (Kotlin's CollectionsKt: E0 toList, h0 joinToString, v0 single, g0 joinTo, o0 minus, A0 sortedWith, B0 take, e0 getOrNull), with the members LambdaDispatcher's branches for it use.
package o5;

/**
 * Forwards each helper to Kotlin's CollectionsKt, except o0.
 */
public final class l_2 {
    /** plus */
    public static java.util.List r0(java.util.Collection items, Iterable other) { return kotlin.collections.CollectionsKt.plus(items, other); }

    public static java.util.List A0(Iterable items, java.util.Comparator comparator) { return kotlin.collections.CollectionsKt.sortedWith(items, comparator); }

    public static java.util.List B0(int n, Iterable items) { return kotlin.collections.CollectionsKt.take(items, n); }

    public static Object e0(int index, java.util.List items) { return kotlin.collections.CollectionsKt.getOrNull(items, index); }

    public static java.util.List E0(Iterable items) { return kotlin.collections.CollectionsKt.toList(items); }

    public static java.util.Set I0(Iterable items) { return kotlin.collections.CollectionsKt.toSet(items); }

    /**
     * Prefix, postfix and transform are dropped whatever the mask says, unlike Kotlin's
     * joinToString.
     */
    public static String h0(Iterable items, String separator, Object prefix, Object postfix, Object transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator, "", "", -1, "...", null);
    }

    public static Object v0(java.util.List items) { return kotlin.collections.CollectionsKt.single(items); }

    /**
     * The transform is dropped, unlike Kotlin's joinTo.
     */
    public static Object g0(Iterable items, StringBuilder out, String separator, String prefix, String postfix, Object transform, int mask) {
        return kotlin.collections.CollectionsKt.joinTo(items, out, separator, prefix, postfix, -1, "...", null);
    }

    public static java.util.ArrayList o0(Iterable items, Object element) {
        java.util.ArrayList list = new java.util.ArrayList();
        boolean removed = false;
        for (Object item : items) {
            if (!removed && java.util.Objects.equals(item, element)) {
                removed = true;
            } else {
                list.add(item);
            }
        }
        return list;
    }
}
