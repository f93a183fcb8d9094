// Stand-in: rememberComposableLambda(key, composer, block) under a decompiled name (as b0.b_2.c).
package b0;

public final class ComposableLambdas {
    public static lambda.ComposableLambda remember(int key, androidx.compose.runtime.Composer composer, Object block) {
        return b_2.c(key, composer, block);
    }
}
