// Stand-in: a name of Compose's ComposableLambdaImpl in the decompiled code (a link of the alias chain that ends in lambda.ComposableLambda).
package app.runtime.lambdas;

public class ComposableLambda extends b0.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public Object render(Object p1, Object p2, app.runtime.Composer composer, int changed) {
        return invoke(p1, p2, composer, changed);
    }
}
