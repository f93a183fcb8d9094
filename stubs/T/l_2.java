// Stand-in: the obfuscated holder of Composer.Empty.
package T;

public final class l_2 {
    public static final S_2 a = (S_2) androidx.compose.runtime.Composer.Empty;
}
