// Stand-in: rememberComposableLambda under a decompiled name.
package lambdas;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    public static lambda.ComposableLambda rememberComposableLambda(int key, Composer composer, Object block) {
        return b0.b_2.c(key, composer, block);
    }

    public static lambda.ComposableLambda composableLambda(int key, Composer composer, Object block) {
        return b0.b_2.c(key, composer, block);
    }

    public static lambda.ComposableLambda rememberLambda(int key, Composer composer, Object block) {
        return b0.b_2.c(key, composer, block);
    }

    public static lambda.ComposableLambda remember(int key, Composer composer, Object block) {
        return b0.b_2.c(key, composer, block);
    }
}
