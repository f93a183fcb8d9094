// Stand-in: a name of Compose's ComposableLambdaImpl in the decompiled code (a link of the alias chain that ends in lambda.ComposableLambda).
package composablelambda;

public class ComposableLambda extends app.runtime.lambdas.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
