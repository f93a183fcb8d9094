// Stand-in: the obfuscated name of Compose foundation's LazyItemScopeImpl: the scope every item runs on
// (a / b = the max width / height states).
package y;

public class c_2 implements androidx.compose.foundation.lazy.LazyItemScope {
    public static final c_2 INSTANCE = new c_2();
    public androidx.compose.runtime.MutableState<Object> a;
    public androidx.compose.runtime.MutableState<Object> b;
}
