// Stand-in: a name of Compose's ComposableLambdaImpl in the decompiled code (a link of the alias chain that ends in lambda.ComposableLambda).
package app.compose.lambdas;

public class ComposableLambda extends composable.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
