// Stand-in: the obfuscated name of Compose foundation's LazyItemScopeImpl: the scope every item runs on.
package y;

public class c_2 implements androidx.compose.foundation.lazy.a_2 {
    public static final c_2 INSTANCE = new c_2();
}
