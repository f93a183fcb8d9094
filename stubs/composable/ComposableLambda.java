// Stand-in: a name of Compose's ComposableLambdaImpl in the decompiled code; the lambdas made here are lambda.ComposableLambda.
package composable;

public class ComposableLambda extends composablelambda.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
