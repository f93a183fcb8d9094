// Stand-in: a name of Voyager's LocalNavigator (local) and its current-value read (current), as B2.l_2.
package app.lazylist2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalNavigator {
    public static final ProvidableCompositionLocal local = B2.l_2.a;

    public static Object current(ProvidableCompositionLocal local, Composer composer) {
        return B2.l_2.d(local, composer);
    }
}
