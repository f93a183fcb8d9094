// Stand-in: an obfuscated Kotlin stdlib class (Kotlin's EmptySet (k)), with the members LambdaDispatcher's branches for it use.
package o5;

public final class v_2 {
    public static final java.util.Set k = kotlin.collections.SetsKt.emptySet();
}
