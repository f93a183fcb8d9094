// Stand-in: the obfuscated name of ComposableLambdaImpl; the composable lambdas made here are of this class,
// callable under the obfuscated FunctionN names (j, i, q).
package b0;

public class a_2 extends androidx.compose.runtime.internal.ComposableLambdaImpl implements A5.n_2, A5.o_2, A5.p_2 {
    public a_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    @Override
    public Object j(Object composer, Object changed) { return invoke(composer, changed); }

    @Override
    public Object i(Object p1, Object composer, Object changed) { return invoke(p1, composer, changed); }

    @Override
    public Object q(Object p1, Object p2, Object composer, Object changed) { return invoke(p1, p2, composer, changed); }
}
