// Stand-in: rememberComposableLambda under a decompiled name.
package lambda;

public final class ComposableLambdas {
    public static ComposableLambda composableLambda(int key, androidx.compose.runtime.Composer composer, Object block) {
        return b0.b_2.c(key, composer, block);
    }

    public static ComposableLambda remember(int key, androidx.compose.runtime.Composer composer, Object block) {
        return b0.b_2.c(key, composer, block);
    }
}
