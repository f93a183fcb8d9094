// Stand-in: an obfuscated name of material3's Badge (a: modifier, containerColor, contentColor, content, composer, flags).
package K;

public final class c_2 {
    public static void a(androidx.compose.ui.Modifier modifier, long containerColor, long contentColor, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed) {
        Q.A_2.a(modifier, containerColor, contentColor, content, composer, changed);
    }
}
