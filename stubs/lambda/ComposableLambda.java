// Stand-in: a name of Compose's ComposableLambdaImpl in the decompiled code; as the last of the alias chain every composable lambda made here is one.
package lambda;

public final class ComposableLambda extends app.compose.lambdas.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
