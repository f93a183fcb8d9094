// Stand-in: rememberComposableLambda under a decompiled name (as b0.b_2.c).
package composablelambda;

public final class ComposableLambdas {
    public static ComposableLambda rememberComposableLambda(int key, androidx.compose.runtime.Composer composer, Object block) {
        return b0.b_2.c(key, composer, block);
    }
}
