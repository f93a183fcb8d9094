// Stand-in: the obfuscated holder of Composer.Empty.
package T;

public final class l_2 {
    public static final Object a = androidx.compose.runtime.Composer.Empty;
}
