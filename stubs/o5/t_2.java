// Stand-in: the obfuscated name of Kotlin's EmptyList (k = the instance).
package o5;

public final class t_2 {
    public static final java.util.List k = kotlin.collections.CollectionsKt.emptyList();
}
