// Stand-in: rememberComposableLambda under a decompiled name.
package composable;

public final class ComposableLambdas {
    public static lambda.ComposableLambda rememberLambda(int key, androidx.compose.runtime.Composer composer, Object block) {
        return b0.b_2.c(key, composer, block);
    }

    public static lambda.ComposableLambda composableLambda(int key, androidx.compose.runtime.Composer composer, Object block) {
        return b0.b_2.c(key, composer, block);
    }

    public static lambda.ComposableLambda create(int key, androidx.compose.runtime.Composer composer, Object block) {
        return b0.b_2.c(key, composer, block);
    }
}
