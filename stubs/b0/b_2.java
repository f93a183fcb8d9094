// Stand-in: the obfuscated rememberComposableLambda(key, composer, block); it makes the last of the alias chain.
package b0;

import androidx.compose.runtime.Composer;

public final class b_2 {
    public static lambda.ComposableLambda c(int key, Composer composer, Object block) {
        return new lambda.ComposableLambda(key, block, true);
    }
}
