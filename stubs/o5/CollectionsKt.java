// Stand-in: a decompiled name of kotlin.collections.CollectionsKt (throwIndexOverflow).
package o5;

public final class CollectionsKt {
    public static void throwIndexOverflow() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }
}
