// Stand-in: rememberComposableLambda under a decompiled name.
package app.compose.lambdas;

public final class ComposableLambdas {
    public static lambda.ComposableLambda composableLambda(int key, androidx.compose.runtime.Composer composer, Object block) {
        return b0.b_2.c(key, composer, block);
    }
}
