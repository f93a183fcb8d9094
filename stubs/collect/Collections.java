// Stand-in: Kotlin's CollectionsKt under a decompiled name: joinToString / joinTo (separator, prefix, postfix,
// transform; the last int is the default mask) and single.
package collect;

public final class Collections {
    public static String joinToString(Iterable items, String separator, CharSequence prefix, CharSequence postfix, Object transform, int defaults) {
        return joinTo(items, new StringBuilder(), separator, prefix, postfix, transform, defaults).toString();
    }

    public static Appendable joinTo(Iterable items, Appendable out, String separator, CharSequence prefix, CharSequence postfix, Object transform, int defaults) {
        kotlin.collections.CollectionsKt.joinTo(items, out, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...",
                (kotlin.jvm.functions.Function1) transform);
        return out;
    }

    public static Object single(java.util.List items) { return kotlin.collections.CollectionsKt.single(items); }
}
