// Stand-in: the obfuscated rememberComposableLambda(key, composer, block).
package b0;

import androidx.compose.runtime.Composer;

public final class b_2 {
    public static a_2 c(int key, Composer composer, Object block) {
        return new a_2(key, block, true);
    }
}
