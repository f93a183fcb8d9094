// Stand-in: the obfuscated holder of Voyager's LocalNavigator (a) and its current-value read (d).
package B2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.StateKt;

public final class l_2 {
    public static final ProvidableCompositionLocal a = StateKt.staticCompositionLocalOf(() -> null);

    public static Object d(ProvidableCompositionLocal local, Composer composer) {
        return composer.consume(local);
    }
}
