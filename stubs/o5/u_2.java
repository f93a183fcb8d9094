// Stand-in: the obfuscated name of Kotlin's EmptyMap (k = the instance), the real emptyMap().
package o5;

public final class u_2 {
    public static final java.util.Map k = kotlin.collections.MapsKt.emptyMap();
}
