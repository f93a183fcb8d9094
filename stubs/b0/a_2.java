// Stand-in: the obfuscated name of ComposableLambdaImpl; the composable lambdas made here are of this class.
package b0;

public class a_2 extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public a_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
