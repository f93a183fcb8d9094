// Stand-in: an obfuscated, R8-merged lambda of Compose foundation's lazy list: kind 4 is the adapter that
// LazyListScope.item makes of its content, (scope, index, composer, changed) -> content(scope, composer, changed).
package y;

public final class g_2 implements A5.p_2 {
    public final Object content;

    public g_2(Object content) {
        this.content = content;
    }

    @Override
    public Object q(Object scope, Object index, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, changed);
    }
}
